// Stand-in for the R8 name of androidx.lifecycle.viewmodel.CreationExtras: holds the real extras' entries.
package h4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends CreationExtras {
    public b_2(CreationExtras extras) {
        // ViewModelProvider copies the entries map (MutableCreationExtras(extras)), so it is filled too.
        getExtras$lifecycle_viewmodel().putAll(extras.getExtras$lifecycle_viewmodel());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
