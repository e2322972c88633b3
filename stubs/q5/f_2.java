// Stand-in for the R8 name of com.android.billingclient.api.BillingResult (b = response code).
package q5;

import com.android.billingclient.api.BillingResult;

public final class f_2 {
    public final int b;

    public f_2(BillingResult result) {
        // Only the response code is kept; BillingResult's debug message is dropped.
        this.b = result.getResponseCode();
    }
}
