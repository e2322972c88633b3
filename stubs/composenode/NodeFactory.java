// Stand-in for an invented name of the type of ComposeUiNode.Constructor (see u1.j_2).
package composenode;

import kotlin.jvm.functions.Function0;

public final class NodeFactory extends u1.j_2 {
    NodeFactory(Function0 constructor) {
        super(constructor);
    }
}
