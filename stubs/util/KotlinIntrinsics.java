// Stand-in for an invented name of kotlin.ResultKt (throwOnFailure, for t7.j_2) plus kotlinx.coroutines launch and the app's top bar.
package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class KotlinIntrinsics {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** BuildersKt.launch$default; {@code start} is the CoroutineStart ordinal. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return t7.j_2.Y(scope, context, start, block, mask);
    }

    /** The app's top bar (t7.j_2.b). */
    public static void appTopBar(int titleRes, Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t7.j_2.b(titleRes, navigationIcon, actions, composer, changed, defaults);
    }

    /** launch in the app's scope (ApplicationClass.appScope), as the calls that name no scope expect. */
    public static Job launch(Function2 block) {
        return launch(com.map.kidsscreentimer.ui.ApplicationClass.appScope, null, 0, block, 3);
    }
}
