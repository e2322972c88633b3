/*
 * Turns a billing result into an optional success action: the stored Runnable runs only when the
 * result's b field equals 0, and is skipped when it is null.
 */
package app.billing;

public final class BillingResultCallback {
    public final Runnable onSuccess;

    public BillingResultCallback(Runnable runnable) {
        Runnable runnable2 = runnable;

        this.onSuccess = runnable2;
    }

    public final void onBillingResult(q5.f_2 billingResult) {
        t7.j_2.y(billingResult, "billingResult");
        if (billingResult.b == 0) {
            Runnable runnable = this.onSuccess;
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
