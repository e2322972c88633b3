// Stand-in for the R8 name of androidx.compose.ui.node.ComposeUiNode.
package u1;

public final class l_2 {
    /** ComposeUiNode.Companion. */
    public static final Object v = androidx.compose.ui.node.ComposeUiNode.Companion;
}
