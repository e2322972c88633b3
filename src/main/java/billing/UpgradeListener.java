package billing;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.storage.AppDataStoreKt;

/** Whether the remove-ads upgrade is owned: the DataStore flag is_app_upgraded, read synchronously. */
public class UpgradeListener {
    private static final Preferences.Key<Boolean> UPGRADED = PreferencesKeys.booleanKey("is_app_upgraded");

    public static boolean isUpgraded(Context context) {
        return Boolean.TRUE.equals(AppDataStoreKt.readBlocking(context, UPGRADED));
    }

    public static boolean isPremium(Context context) {
        return isUpgraded(context);
    }
}
