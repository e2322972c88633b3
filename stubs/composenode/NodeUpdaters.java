// Stand-in for an invented name of androidx.compose.ui.node.ComposeUiNode.Companion (see u1.k_2).
package composenode;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
