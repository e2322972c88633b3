// Stand-in for the R8 name of androidx.compose.ui.ComposedModifier: new j_2(factory) = Modifier.composed(factory).
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public class j_2 extends o_2 {
    public j_2(Function3 factory) {
        super(ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(), new Factory(factory)));
    }

    /** The factory as the runtime calls it: the receiver handed on as a z0.o_2, the composer as a n0.p_2. */
    private static final class Factory extends kotlin.jvm.internal.Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
        private final Function3 factory;

        Factory(Function3 factory) {
            super(3);
            this.factory = factory;
        }

        @Override
        public Modifier invoke(Modifier receiver, Composer composer, Integer changed) {
            return real((Modifier) factory.invoke(o_2.of(receiver), n0.p_2.of(composer), changed));
        }
    }
}
