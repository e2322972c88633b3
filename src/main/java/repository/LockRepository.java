package repository;

import kotlin.coroutines.Continuation;

/**
 * What the lock screen reads from the settings: the fingerprint lock, and whether an unlock
 * should open the allowed-apps list.
 */
public final class LockRepository {
    public static final LockRepository INSTANCE = new LockRepository();

    private LockRepository() {
    }

    public final Object isBiometricEnabled(Continuation continuation) {
        return app.prefs.SettingsReader.INSTANCE.readLockState(continuation);
    }

    public final Object shouldSelectApp(Continuation continuation) {
        return SelectAppPreferenceKt.readSelectApp(continuation);
    }
}
