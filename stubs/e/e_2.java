// Stand-in for the R8 name of androidx.activity.result.ActivityResultLauncher.
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class e_2 {
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public e_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    /** launch(input). */
    public void F0(Object input) {
        launcher.launch(input);
    }
}
