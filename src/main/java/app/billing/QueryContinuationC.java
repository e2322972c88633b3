/*
 * Saved state for a suspended BillingManager.fetchSubscriptionProducts call, holding its last
 * result and a results list; resuming re-enters that method with null and this object.
 */
package app.billing;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuationC extends ContinuationImpl {
    public int flags;
    public Object result;
    public List results;
    public final BillingManager owner;

    public QueryContinuationC(BillingManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE marks the sign bit without touching the other flag bits.
        this.flags |= Integer.MIN_VALUE;
        return BillingManager.fetchSubscriptionProducts(this.owner, null, this);
    }
}
