package app.ads;

/** The screen to open once the ad gate lets the user through. */
public interface PendingAction {
    /**
     * Implementations decide which screen; the ad gate calls this to continue.
     */
    void openScreen();
}
