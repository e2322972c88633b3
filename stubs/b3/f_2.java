// Stand-in for the R8 name of androidx.core.content.ContextCompat.Api28Impl.
package b3;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public final class f_2 {
    /** getMainExecutor(context). */
    public static Executor a(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
