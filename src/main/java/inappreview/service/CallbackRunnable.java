/*
 * Base for queued work: run calls execute and routes any Exception to the callback's b method, or
 * drops it when there is no callback.
 */
package inappreview.service;

public abstract class CallbackRunnable implements Runnable {
    public final t7.h_2 callback;

    public CallbackRunnable() {
        this.callback = null;
    }

    public CallbackRunnable(t7.h_2 callback) {
        this.callback = callback;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            this.execute();
        } catch (Exception e) {
            t7.h_2 callback = this.callback;
            if (callback != null) {
                callback.b(e);
            }

            return;
        }

        return;
    }
}
