// Stand-in for an R8-merged Executor class; id 2 is androidx.core's HandlerExecutor (ContextCompat.getMainExecutor before API 28).
package p;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class m_2 implements Executor {
    public final int id;
    public final Handler handler;

    public m_2(int id, Handler handler) {
        this.id = id;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
