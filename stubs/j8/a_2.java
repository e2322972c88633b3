// Stand-in for an R8-merged class (lifecycle, compose ui resources, core, icon caches, app composables): members below.
package j8;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.core.content.res.TypedArrayUtils;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.t_2;
import kotlin.jvm.functions.Function0;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    /** Cache of the Filled.ArrowBack vector. */
    public static j1.f_2 a;

    /** painterResource(id). */
    public static i1.b_2 k0(int id, Composer composer) {
        return new i1.b_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** The app's keypad button (components.KeyPadButton). */
    public static void g(Modifier modifier, Function0 onClick, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        components.KeyPadButtonKt.KeyPadButton(modifier, onClick, content, composer, changed, defaults);
    }

    /** The app's filled button (components.AppButton). */
    public static void h(int textRes, Modifier modifier, Function0 onClick, int textSizeSp, Composer composer, int changed, int defaults) {
        components.ButtonsKt.primaryButton(textRes, modifier, onClick, textSizeSp, composer, changed, defaults);
    }

    /** The app's outlined button with an optional icon (components.AppOutlinedButton). */
    public static void i(int textRes, Modifier modifier, Function0 onClick, int textSizeSp, i1.b_2 icon, String contentDescription,
            Composer composer, int changed, int defaults) {
        components.SettingsItems.settingsItem(textRes, modifier, onClick, textSizeSp, icon, contentDescription, composer, changed, defaults);
    }

    /** TypedArrayUtils.hasAttribute(parser, name). */
    public static boolean Z(XmlPullParser parser, String name) {
        return TypedArrayUtils.hasAttribute(parser, name);
    }

    /** TypedArrayUtils.obtainAttributes(res, theme, attrs, styleable). */
    public static TypedArray j0(Resources res, Resources.Theme theme, AttributeSet attrs, int[] styleable) {
        return TypedArrayUtils.obtainAttributes(res, theme, attrs, styleable);
    }

    /** LifecycleOwnerKt.getLifecycleScope(owner). */
    public static t_2 S(LifecycleOwner owner) {
        return new t_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
