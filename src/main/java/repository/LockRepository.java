package repository;

import kotlin.coroutines.Continuation;

/**
 * What the lock screen reads from the settings: the fingerprint lock, and whether an unlock
 * should open the allowed-apps list.
 */
public final class LockRepository {
    /**
     * The single instance; the constructor is private.
     */
    public static final LockRepository INSTANCE = new LockRepository();

    private LockRepository() {
    }

    // The continuations are typed Object so that the Kotlin state machines calling these (LockStateUpdateCoroutine,
    // LockFlowCoroutine) see plain functions taking their continuation rather than suspend functions.

    public final Object isBiometricEnabled(Object continuation) {
        // Suspends until the lock state is read, so the returned Object may be the
        // coroutine-suspended marker rather than a Boolean.
        return app.prefs.SettingsReader.INSTANCE.readLockState((Continuation) continuation);
    }

    public final Object shouldSelectApp(Object continuation) {
        // Reads true until PrepareSelectionBlock has stored false.
        return SelectAppPreferenceKt.readSelectApp((Continuation) continuation);
    }
}
