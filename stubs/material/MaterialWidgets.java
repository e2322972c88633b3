// Stand-in for an invented name of material3 members (the basic AlertDialog, CardDefaults.cardColors); see l0.m0_2.
package material;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** The basic AlertDialog(onDismissRequest, modifier, properties, content). */
    public static void basicAlertDialog(Function0 onDismissRequest, Modifier modifier, dialogs.DialogProperties properties, Function2 content,
            Composer composer, int changed, int defaults) {
        l0.m0_2.a(onDismissRequest, modifier, properties == null ? null : properties.r, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors cardColors(long containerColor, Composer composer) {
        return l0.m0_2.d(containerColor, composer).r;
    }
}
