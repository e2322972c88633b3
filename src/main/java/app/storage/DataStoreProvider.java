/*
 * Wraps the app's Preferences DataStore from app.storage.dataStore in a Store that forwards
 * getData and updateData to it, with b() as a second getter of the same data flow. Each
 * getDataStore call builds a new wrapper, but all wrappers forward to the one store the
 * preferencesDataStore delegate keeps per process.
 */
package app.storage;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.storage.AppDataStoreKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** The app's DataStore (app.storage.dataStore) under the names the decompiled code uses. */
public class DataStoreProvider {
    public static Store getDataStore(Context context) {
        return new Store(AppDataStoreKt.getDataStore(context));
    }

    /** The DataStore as the decompiled code sees it: b() is getData(). */
    public static final class Store implements DataStore<Preferences> {
        public final DataStore<Preferences> store;

        /**
         * Package-private, so outside this package a Store is only obtained through getDataStore.
         */
        Store(DataStore<Preferences> store) {
            this.store = store;
        }

        public Flow<Preferences> b() {
            return store.getData();
        }

        @Override
        public Flow<Preferences> getData() {
            return store.getData();
        }

        @Override
        public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                Continuation<? super Preferences> continuation) {
            // The continuation is passed straight through, so suspension, result and failure are
            // those of the wrapped store.
            return store.updateData(transform, continuation);
        }
    }
}
