// Stand-in for the R8 name of kotlinx.coroutines.internal.MainDispatcherLoader.
package ec;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    /** dispatcher (Dispatchers.Main). */
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
