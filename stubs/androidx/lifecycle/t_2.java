// Stand-in for the R8 name of androidx.lifecycle.LifecycleCoroutineScope: hands on to the real scope.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class t_2 extends LifecycleCoroutineScope {
    public final LifecycleCoroutineScope scope;

    public t_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return scope.getLifecycle$lifecycle_common();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
