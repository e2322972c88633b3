// Stand-in for an invented name of the type of the ComposeUiNode.Set* setters (see u1.i_2).
package composenode;

import kotlin.jvm.functions.Function2;

public final class NodeSetter extends u1.i_2 {
    NodeSetter(Function2 setter) {
        super(setter);
    }
}
