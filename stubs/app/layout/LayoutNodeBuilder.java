// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (internal), as AndroidView's node factory builds it (layoutNode = getLayoutNode()).
package app.layout;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import kotlin.jvm.functions.Function1;

public final class LayoutNodeBuilder {
    public final Object layoutNode;

    public LayoutNodeBuilder(Context context, Function1<? super Context, ? extends View> factory, n0.t_2 parent,
            w0.n_2 saveStateRegistry, int compositeKeyHash, Owner owner) {
        layoutNode = new ViewFactoryHolder<View>(context, factory, parent == null ? null : parent.c,
                saveStateRegistry, compositeKeyHash, owner).getLayoutNode();
    }
}
