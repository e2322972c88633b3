// Stand-in for the R8 name of the composer's CompositionContext (ComposerImpl.CompositionContextImpl, as rememberCompositionContext() returns it).
package n0;

import androidx.compose.runtime.CompositionContext;

public final class n_2 extends t_2 {
    public n_2(CompositionContext c) {
        super(c);
    }
}
