// Stand-in for lifecycle's ViewModelProvider.Factory that creates SavedStateHandlesVM (the int is an R8 merge id).
package factory;

import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ModelFactory implements ViewModelProvider.Factory {
    public ModelFactory(int id) {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new SavedStateHandlesVM());
    }
}
