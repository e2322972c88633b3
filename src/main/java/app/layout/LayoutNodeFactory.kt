/*
 * A deferred builder. When invoked, it returns the layoutNode of a new LayoutNodeBuilder made from
 * its stored values, with the view as that builder's Owner.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import n0.t_2

public class LayoutNodeFactory(
    private val context: Context,
    private val factory: (Context) -> View,
    parent: n0.n_2,
    private val params: w0.n_2,
    private val review: Int,
    private val view: View
) : () -> Any? {
    private val parent: t_2 = parent

    public override operator fun invoke(): Any? {
        // Throws ClassCastException if view does not implement Owner.
        val owner: Owner = view as Owner
        return LayoutNodeBuilder(context, factory, parent, params, review, owner).layoutNode
    }
}
