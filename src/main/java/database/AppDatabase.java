package database;

import android.content.Context;

/** The app's DataStore under the name the lock-screen code uses (getInstance). */
public class AppDatabase extends app.storage.DataStoreProvider {
    public static Store getInstance(Context context) {
        return getDataStore(context);
    }
}
