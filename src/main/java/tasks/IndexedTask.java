package tasks;

import java.util.List;

import app.billing.ProductDetailsHolder;
import app.billing.UpgradeManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** With the queried products: closes the loading dialog and starts the purchase of the first one; kind 14. */
public final class IndexedTask implements Function1<List<ProductDetailsHolder>, Unit> {
    public final int kind;
    public final UpgradeManager manager;

    public IndexedTask(int kind, UpgradeManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Unit invoke(List<ProductDetailsHolder> products) {
        // The dismiss is skipped while the activity is finishing; the purchase below still starts.
        if (!manager.activity.isFinishing()) {
            manager.upgradeStore.dismiss();
        }
        // With an empty result only the dialog closes and no purchase starts.
        if (!products.isEmpty()) {
            manager.launcher.launchPurchaseFlow(products.get(0));
        }
        return Unit.INSTANCE;
    }
}
