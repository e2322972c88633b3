// Stand-in for the R8 name of androidx.compose.runtime.CompositionLocalMap (as the composer hands it out).
package n0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class o1_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public o1_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o1_2 && map.equals(((o1_2) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
