// Stand-in for the R8 name of the type of the ComposeUiNode.Set* setters (ComposeUiNode.(T) -> Unit).
package u1;

import kotlin.jvm.functions.Function2;

public class i_2 implements Function2 {
    private final Function2 setter;

    protected i_2(Function2 setter) {
        this.setter = setter;
    }

    /** Values the decompiled code holds as stand-ins reach the node as the runtime's own. */
    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value instanceof n0.o1_2 ? ((n0.o1_2) value).map : value);
    }
}
