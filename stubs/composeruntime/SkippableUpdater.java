// Stand-in for an invented name of androidx.compose.runtime.SkippableUpdater (see n0.h2_2).
package composeruntime;

import androidx.compose.runtime.Composer;

public final class SkippableUpdater extends n0.h2_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
