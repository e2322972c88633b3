// Stand-in for the R8 name of androidx.activity.compose.ComponentActivityKt (setContent).
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    /** setContent(content). */
    public static void a(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
