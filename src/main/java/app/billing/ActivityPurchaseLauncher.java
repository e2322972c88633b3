/*
 * Starts a purchase for one product by handing a PurchaseAction, built from the holder plus the
 * UpgradeManager's BillingManager and activity, to that BillingManager's executeServiceRequest.
 */
package app.billing;

import android.app.Activity;

import actions.PurchaseAction;

public final class ActivityPurchaseLauncher {
    public final UpgradeManager upgradeManager;

    public ActivityPurchaseLauncher(UpgradeManager upgradeManager) {
        UpgradeManager upgradeManager2 = upgradeManager;

        this.upgradeManager = upgradeManager2;
    }

    /**
     * The holder goes into the action unchanged; nothing here checks it for null or checks which
     * product it names.
     */
    public final void launchPurchaseFlow(ProductDetailsHolder holder) {
        UpgradeManager upgradeManager = this.upgradeManager;

        Runnable runnable = new PurchaseAction(holder, upgradeManager.connection, upgradeManager.activity, 2);

        BillingManager connection = upgradeManager.connection;
        Activity context = upgradeManager.activity;
        connection.getClass();
        t7.j_2.y(context, "activity");
        connection.executeServiceRequest(runnable);
    }
}
