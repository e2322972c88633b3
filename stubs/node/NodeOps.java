// Stand-in for an invented name of androidx.compose.ui.node.ComposeUiNode.Companion (as u1.k_2).
package node;

public final class NodeOps {
    private NodeOps() {
    }

    /** Constructor. */
    public static final u1.j_2 nodeFactory = u1.k_2.b;
    /** SetMeasurePolicy. */
    public static final u1.i_2 setMeasurePolicy = u1.k_2.e;
    /** SetResolvedCompositionLocals. */
    public static final u1.i_2 setLocals = u1.k_2.d;
    /** SetCompositeKeyHash. */
    public static final u1.i_2 setKeyHash = u1.k_2.f;
}
