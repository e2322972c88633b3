// Stand-in for the R8 name of androidx.activity.ComponentActivity.
package b;

public class o_2 extends androidx.activity.ComponentActivity {
    /** getViewModelStore(). */
    public final androidx.lifecycle.ViewModelStore d() {
        return getViewModelStore();
    }

    /** getDefaultViewModelCreationExtras(). */
    public final h4.b_2 e() {
        return new h4.b_2(getDefaultViewModelCreationExtras());
    }

    /** getDefaultViewModelProviderFactory(). */
    public final androidx.lifecycle.g1_2 f() {
        return new androidx.lifecycle.g1_2(getDefaultViewModelProviderFactory());
    }
}
