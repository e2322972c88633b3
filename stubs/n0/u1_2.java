// Stand-in for the R8 name of androidx.compose.runtime.RecomposeScopeImpl, as endRestartGroup() returns it.
package n0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block is kept in {@code d} (the decompiled code assigns it right after
 * endRestartGroup()); the runtime's scope runs it with its composer wrapped as a {@link p_2}.
 */
public final class u1_2 implements ScopeUpdateScope {
    public Function2 d;

    u1_2(ScopeUpdateScope scope) {
        // Until d is set, a restart of this scope does nothing.
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(p_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
