// Stand-in for the R8 name of androidx.fragment.app.BackStackRecord (package-private; the public FragmentTransaction it is).
package e4;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class a_2 {
    public final FragmentTransaction r;

    /** beginTransaction(). */
    public a_2(h0_2 manager) {
        this.r = manager.r.beginTransaction();
    }

    /** doAddOp(containerViewId, fragment, tag, OP_ADD): add(containerViewId, fragment, tag). */
    public void e(int containerViewId, Fragment fragment, String tag, int opcmd) {
        // opcmd is ignored; this always adds.
        r.add(containerViewId, fragment, tag);
    }

    /** commitInternal(allowStateLoss): commitAllowingStateLoss() or commit(). */
    public int d(boolean allowStateLoss) {
        return allowStateLoss ? r.commitAllowingStateLoss() : r.commit();
    }
}
