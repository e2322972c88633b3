// Stand-in for an R8-merged class (activity-compose, compose ui/text, material3, stdlib, datastore): members below.
package h7;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.unit.TextUnitKt;
import interop.ArgsLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class a_2 {
    /** TextUnit sp of an int, packed. */
    public static long k0(int value) {
        return TextUnitKt.getSp(value);
    }

    /** coerceAtMost(value, maximum). */
    public static float I(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** BackHandler(enabled, onBack). */
    public static void d(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** rememberVectorPainter(image). */
    public static i1.b_2 G0(j1.f_2 image, Composer composer) {
        // The changed flags are fixed at 0, not taken from the caller.
        return new i1.b_2(VectorPainterKt.rememberVectorPainter(image.r, composer, 0));
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void o(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, z0.o_2.real(modifier), enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, (Function3) ArgsLambda.of(content), composer, changed, defaults);
    }
}
