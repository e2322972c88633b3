// Stand-in for the R8 name of kotlin.SynchronizedLazyImpl (lazy(initializer); the class itself is package-private).
package eb;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class h_2 implements Lazy<Object> {
    public final Lazy<Object> r;

    @SuppressWarnings("unchecked")
    public h_2(Function0 initializer) {
        this.r = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return r.getValue();
    }

    @Override
    public boolean isInitialized() {
        return r.isInitialized();
    }
}
