/*
 * Runnable whose mode picks one of two steps for its BillingManager: mode 0 queues a new
 * DeferredAction in mode 1 through executeServiceRequest, and any other mode sends a "subs" query
 * with a ResultCallback(17, owner) to the client from q5.a_2.of.
 */
package app.billing;

import callbacks.ResultCallback;

public final class DeferredAction implements Runnable {
    public final int mode;
    public final BillingManager owner;

    public DeferredAction(BillingManager billingManager, int mode) {
        this.mode = mode;
        this.owner = billingManager;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        BillingManager billingManager = owner;
        switch (mode) {
            case 0:
                t7.j_2.y(billingManager, "this$0");
                billingManager.listener.getClass();

                // Mode 0 sends no query itself; the follow-up instance with mode 1 takes the
                // default branch when it runs.
                DeferredAction action = new DeferredAction(billingManager, 1);
                billingManager.executeServiceRequest(action);
                break;
            default:
                t7.j_2.y(billingManager, "this$0");
                q5.a_2 billingClient = q5.a_2.of(billingManager.getBillingClient());
                // A null client means no query is sent and nothing is reported.
                if (billingClient != null) {
                    u6.d_2 queryparamsbuilder = new u6.d_2();
                    queryparamsbuilder.b = "subs";
                    q5.q_2 params = new q5.q_2(queryparamsbuilder);

                    ResultCallback resultCallback2 =
                        new ResultCallback(17, billingManager);

                    billingClient.d(params, resultCallback2);
                }
        }
    }
}
