// Stand-in for androidx.datastore.core.SingleProcessDataStore (datastore-core 1.0; fileProvider = produceFile); its active-file table now lives in FileStorage.
package storage;

import androidx.datastore.core.FileStorage;
import java.io.File;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class FileStore {
    public static final Set<String> activeFiles = FileStorage.Companion.getActiveFiles$androidx_datastore_datastore_core();
    public static final Object activeFilesLock = FileStorage.Companion.getActiveFilesLock$androidx_datastore_datastore_core();

    public final Function0<File> fileProvider;

    public FileStore(Function0<File> fileProvider) {
        this.fileProvider = fileProvider;
    }
}
