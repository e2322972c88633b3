package preferences;

/** The app's DataStore under the name the timer code uses (getDataStore). */
public class DataStoreAccess extends app.storage.DataStoreProvider {
}
