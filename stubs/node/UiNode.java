// Stand-in for an invented name of androidx.compose.ui.node.ComposeUiNode (as u1.l_2).
package node;

public final class UiNode {
    private UiNode() {
    }

    /** ComposeUiNode.Companion. */
    public static final Object shared = u1.l_2.v;
}
