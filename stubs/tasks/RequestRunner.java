// Stand-in for the UMP consent-information updater (executor runs the update on the main thread).
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class RequestRunner {
    public final o7.r0_2 info;
    public final Object executor;

    public RequestRunner(o7.r0_2 info) {
        this.info = info;
        Handler handler = new Handler(Looper.getMainLooper());
        this.executor = (Executor) handler::post;
    }
}
