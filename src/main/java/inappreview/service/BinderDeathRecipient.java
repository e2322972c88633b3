/*
 * Death handler for the review service binder: when the remote side dies it logs, fails each
 * pending task's callback with a RemoteException naming the component, empties the task list, then
 * fails the pending listeners through failPending.
 */
package inappreview.service;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;

public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    public final ReviewServiceConnection owner;

    public BinderDeathRecipient(ReviewServiceConnection owner) {
        this.owner = owner;
    }

    @Override
    public final void binderDied() {
        ReviewServiceConnection owner = this.owner;
        owner.logger.a("reportBinderDeath");
        a0.d0_2.y(owner.owner.get());
        String componentName = owner.componentName;
        Object[] args = new Object[1];
        args[0] = componentName;
        owner.logger.a("%s : Binder has died.", args);
        ArrayList<CallbackRunnable> pendingTasks = owner.pendingTasks;
        Iterator<CallbackRunnable> pendingIterator = pendingTasks.iterator();

        while (pendingIterator.hasNext()) {
            CallbackRunnable task = pendingIterator.next();
            // A new exception is built per task so no two callbacks share one; tasks without a
            // callback are dropped without notice.
            RemoteException exception =
                new RemoteException(
                    String.valueOf(componentName).concat(" : Binder has died."));
            t7.h_2 callback = task.callback;
            if (callback != null) {
                callback.b(exception);
            }
        }

        pendingTasks.clear();
        owner.failPending();
    }
}
