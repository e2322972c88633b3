// Stand-in for the R8 name of androidx.fragment.app.FragmentActivity.
package e4;

import androidx.fragment.app.FragmentActivity;

public class u_2 extends FragmentActivity implements androidx.lifecycle.h1_2 {
    /** mFragments (the FragmentController, package-private): a() is getSupportFragmentManager(). */
    public final Fragments S = new Fragments();

    public final class Fragments {
        public h0_2 a() {
            return new h0_2(getSupportFragmentManager());
        }
    }
}
