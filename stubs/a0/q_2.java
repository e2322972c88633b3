// Stand-in for the R8 name of androidx.compose.foundation.lazy.grid.LazyGridItemScope (sealed in 1.13: Java implements it).
package a0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class q_2 implements LazyGridItemScope {
    public final LazyGridItemScope r;

    public q_2(LazyGridItemScope scope) {
        this.r = scope;
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec,
            FiniteAnimationSpec<Float> fadeOutSpec) {
        return r.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && r.equals(((q_2) other).r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
