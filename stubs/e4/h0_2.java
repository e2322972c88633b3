// Stand-in for the R8 name of androidx.fragment.app.FragmentManager.
package e4;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class h0_2 {
    public final FragmentManager r;

    public h0_2(FragmentManager manager) {
        this.r = manager;
    }

    /** isStateSaved(). */
    public boolean I() {
        return r.isStateSaved();
    }

    /** findFragmentByTag(tag). */
    public Fragment z(String tag) {
        return r.findFragmentByTag(tag);
    }

    /** execPendingActions(allowStateLoss) (package-private): the first half of executePendingTransactions(), which does both. */
    public boolean w(boolean allowStateLoss) {
        // allowStateLoss is ignored here.
        return r.executePendingTransactions();
    }

    /** forcePostponedTransactions() (private): the second half of executePendingTransactions(), done by w. */
    public void A() {
    }
}
