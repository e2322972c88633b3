/*
 * When run, starts a coroutine through KotlinIntrinsics.launch that calls queryPurchases with the
 * held billing manager and result callback. The coroutine's continuation is passed along, and the
 * lambda's scope argument is not used.
 */
package runnables;

import java.util.ArrayList;

import app.billing.BillingManager;
import app.billing.ProductDetailsHolder;
import app.billing.QueryPurchasesContinuationKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import util.KotlinIntrinsics;

/** Once billing is connected: queries the products (in the app's scope) and hands them to the callback; kind 12. */
public final class ConnectionTask implements Runnable {
    public final BillingManager billingManager;
    public final int kind;
    /**
     * Handed to queryPurchases, which is the only place run passes it; it takes the products as an
     * ArrayList of ProductDetailsHolder.
     */
    public final Function1<? super ArrayList<ProductDetailsHolder>, Unit> onResult;

    public ConnectionTask(BillingManager billingManager, int kind, Function1<? super ArrayList<ProductDetailsHolder>, Unit> onResult) {
        this.billingManager = billingManager;
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final void run() {
        KotlinIntrinsics.launch((scope, continuation) ->
                QueryPurchasesContinuationKt.queryPurchases(billingManager, onResult, (Continuation) continuation));
    }
}
