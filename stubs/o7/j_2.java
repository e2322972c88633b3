// Stand-in for the R8 name of com.google.android.ump.ConsentForm (UMP is not served: no form is ever available).
package o7;

import android.app.Activity;

import support.ActionCallback;

public abstract class j_2 {
    /** show(activity, onDismissed). */
    public abstract void a(Activity activity, ActionCallback onDismissed);

    /** show(activity, onDismissed), under the name the settings screen uses. */
    public final void requestConsent(Activity activity, ActionCallback onDismissed) {
        a(activity, onDismissed);
    }
}
