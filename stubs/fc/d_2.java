// Stand-in for the R8 name of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default).
package fc;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    public final CoroutineDispatcher r;

    public d_2(CoroutineDispatcher dispatcher) {
        this.r = dispatcher;
    }
}
