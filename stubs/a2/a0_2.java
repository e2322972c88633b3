// Stand-in for the R8 name of the app-context getter (ApplicationClass.appContext), the same as appcontext.ContextProvider.
package a2;

import android.content.Context;

public final class a0_2 extends appcontext.ContextProvider {
    public static Context e() {
        return getContext();
    }
}
