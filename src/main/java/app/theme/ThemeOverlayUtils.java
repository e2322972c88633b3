/*
 * Wraps a context in the Material theme overlay named by a view's attributes. The overlay id is
 * read with the given default attribute and default style. If it is set and is not already the
 * wrapper's theme, the context is wrapped with it. A theme set on the view is then applied on top,
 * with android:theme taking priority over the app theme attribute.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.map.kidsscreentimer.R;

import androidx.appcompat.view.ContextThemeWrapper;

public abstract class ThemeOverlayUtils {
    public static final int[] THEME_ATTRS;
    public static final int[] MATERIAL_OVERLAY_ATTRS;

    static {
        THEME_ATTRS = new int[]{
                android.R.attr.theme,
                R.attr.theme
        };
        MATERIAL_OVERLAY_ATTRS = new int[]{
                R.attr.materialThemeOverlay
        };
    }

    public static Context wrapWithThemeOverlay(Context context, AttributeSet attributeSet, int n, int n2) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, MATERIAL_OVERLAY_ATTRS, n, n2);
        int n3 = typedArray.getResourceId(0, 0);
        typedArray.recycle();
        boolean equals = n3 != 0 && (context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == n3);
        // Wrap only when an overlay is set and the context does not already carry it
        if (n3 == 0 || equals) {
            return context;
        }
        ContextThemeWrapper themedContext = new ContextThemeWrapper(context, n3);
        // Read from the original context with no default attribute or style.
        typedArray = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
        n = typedArray.getResourceId(0, 0);
        n2 = typedArray.getResourceId(1, 0);
        typedArray.recycle();
        // android:theme takes priority, and the app theme attribute is only the fallback. For
        // example, android:theme 0 with app theme X gives X.
        if (n == 0) {
            n = n2;
        }
        if (n != 0) {
            // With force set to true, the view's own theme replaces matching values from the
            // overlay.
            themedContext.getTheme().applyStyle(n, true);
        }
        return themedContext;
    }
}
