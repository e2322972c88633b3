// Stand-in for androidx.appcompat.view.ContextThemeWrapper, whose theme id the code reads as a field (themeResId = getThemeResId()).
package compat;

import android.content.Context;

public class ThemedContext extends androidx.appcompat.view.ContextThemeWrapper {
    public final int themeResId;

    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = getThemeResId();
    }
}
