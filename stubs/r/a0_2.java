// Stand-in for the R8 name of androidx.collection.SimpleArrayMap (e = indexOfKey, j = valueAt, h = removeAt).
package r;

import androidx.collection.SimpleArrayMap;

public class a0_2 extends SimpleArrayMap<Object, Object> {
    public final int e(Object key) {
        return indexOfKey(key);
    }

    public final Object j(int index) {
        return valueAt(index);
    }

    public final Object h(int index) {
        return removeAt(index);
    }
}
