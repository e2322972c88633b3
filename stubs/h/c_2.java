// Stand-in for the R8 name of androidx.lifecycle.ViewModelProvider.
package h;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class c_2 {
    public final ViewModelProvider r;

    public c_2(androidx.lifecycle.h1_2 owner) {
        this.r = new ViewModelProvider(owner);
    }

    /** get(modelClass). */
    public <T extends ViewModel> T m(Class<T> modelClass) {
        return r.get(modelClass);
    }
}
