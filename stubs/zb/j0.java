// Stand-in for the R8 name of kotlinx.coroutines.DisposableHandle (dispose = a).
package zb;

public interface j0 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
