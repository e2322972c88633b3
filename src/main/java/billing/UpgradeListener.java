package billing;

import android.content.Context;

import app.billing.UpgradeManager;
import app.storage.AppDataStoreKt;

/** Whether the remove-ads upgrade is owned: the DataStore flag is_app_upgraded, read synchronously. */
public class UpgradeListener {
    public static boolean isUpgraded(Context context) {
        // Blocks on a DataStore read; an absent or non-true value counts as not upgraded.
        return Boolean.TRUE.equals(AppDataStoreKt.readBlocking(context, UpgradeManager.upgradedKey.key));
    }

    public static boolean isPremium(Context context) {
        return isUpgraded(context);
    }
}
