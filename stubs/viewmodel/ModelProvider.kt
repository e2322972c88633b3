// Stand-in for androidx.lifecycle.ViewModelProvider, whose get(key, class) the code calls as get(class, key).
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ModelProvider(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : ViewModelProvider(owner, factory) {
    fun <T : ViewModel> get(modelClass: Class<T>, key: String): T = get(key, modelClass)
}
