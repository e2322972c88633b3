// Stand-in for an invented name of androidx.compose.material3.CardKt (Card); see o7.x_2.
package cards;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class CardWidgets {
    private CardWidgets() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        o7.x_2.b(modifier, shape, colors == null ? null : new l0.t_2(colors), elevation, border, content, composer, changed, defaults);
    }
}
