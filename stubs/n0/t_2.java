// Stand-in for the R8 name of androidx.compose.runtime.CompositionContext (its members are internal; the real one is held in c).
package n0;

import androidx.compose.runtime.CompositionContext;

public class t_2 {
    public final CompositionContext c;

    public t_2(CompositionContext c) {
        this.c = c;
    }
}
