package billing;

import android.app.Activity;

import app.billing.BillingManager;
import app.billing.UpgradeManager;

/** UpgradeManager under the name the main screen uses (billingConnection = connection). */
public final class InAppPurchase extends UpgradeManager {
    /**
     * Copied once, after UpgradeManager's constructor has run; a later change to connection is not
     * seen here.
     */
    public final BillingManager billingConnection = connection;

    public InAppPurchase(Activity activity, listeners.UpgradeListener upgradeListener) {
        super(activity, upgradeListener);
    }
}
