// Stand-in for an invented name of androidx.compose.ui.window.DialogProperties (its constructor with a defaults mask).
package dialogs;

public final class DialogProperties {
    public final androidx.compose.ui.window.DialogProperties r;

    /**
     * DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth,
     * decorFitsSystemWindows) with the mask's defaults (bits 1, 2, 4, 8, 16, each true or Inherit); R8 dropped
     * the values given, which are false.
     */
    public DialogProperties(int defaults) {
        // Bits 4 and 16 are ignored.
        r = new androidx.compose.ui.window.DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 8) != 0);
    }
}
