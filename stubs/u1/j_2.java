// Stand-in for the R8 name of the type of ComposeUiNode.Constructor (() -> ComposeUiNode).
package u1;

import kotlin.jvm.functions.Function0;

public class j_2 implements Function0 {
    private final Function0 constructor;

    protected j_2(Function0 constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
