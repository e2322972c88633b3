// Stand-in for an invented name of androidx.datastore.preferences.core.PreferencesKt.edit, called with its continuation.
package transaction;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TransactionRunner {
    /**
     * PreferencesKt.edit (as utils.AppUtils.edit): the edit block gets the preferences as the z3.b_2 it casts to. The
     * continuation is typed Object so that the Kotlin state machines calling this see a plain function taking it.
     */
    public static Object runInTransaction(DataStore<Preferences> store, Function2 block, Object continuation) {
        return utils.AppUtils.edit(store, block, (Continuation) continuation);
    }
}
