// Stand-in for the R8 name of com.google.android.gms.tasks.TaskCompletionSource (trySetException = b).
package t7;

import com.google.android.gms.tasks.TaskCompletionSource;

public class h_2 extends TaskCompletionSource<Object> {
    public final boolean b(Exception e) {
        return trySetException(e);
    }
}
