package app.billing;

import java.util.List;

import org.json.JSONException;

/** Receives the owned purchases BillingManager has checked. */
public interface UpgradeObserver {
    /**
     * The list is untyped; a JSONException from a purchase propagates to the caller.
     */
    void processPurchases(List list) throws JSONException;
}
