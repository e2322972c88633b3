// Stand-in for an invented name of com.google.android.ump.ConsentForm.OnConsentFormDismissedListener.
package support;

public interface ActionCallback {
    void run();
}
