/*
 * Supplies the body of five kinds of button and one list item, chosen by the integer type fixed at
 * construction. The shared instances below cover types 0 to 4. f receives the receiver scope, the
 * composer and the changed flags as plain objects and casts them. It then either forwards to
 * render or, for type 1, builds the list-item body itself. Each branch can return early through
 * composerImpl.P(), and otherwise passes a string, a modifier, a color and a size to i2_2.b.
 */
package app.ui.composables;

import com.map.kidsscreentimer.R;

import l0.i2_2;

public final class ButtonContent extends kotlin.jvm.internal.Lambda implements ob.f_2 {
    /**
     * One shared instance per type. ALLOW_BUTTON has type 4, which neither switch names, so it
     * takes the default branch in both f and render.
     */
    public static final ButtonContent KEY_PAD_BUTTON = new ButtonContent(0);
    public static final ButtonContent EMPTY_LIST_ITEM = new ButtonContent(1);
    public static final ButtonContent DONE_BUTTON = new ButtonContent(2);
    public static final ButtonContent BLOCK_BUTTON = new ButtonContent(3);
    public static final ButtonContent ALLOW_BUTTON = new ButtonContent(4);
    // Selects which button content this lambda renders.
    public final int type;

    /**
     * Arity 3 is passed to Lambda because f takes three arguments: the scope, the composer and the
     * changed flags.
     */
    public ButtonContent(int type) {
        super(3);
        this.type = type;
    }

    /**
     * Has branches for types 0, 2 and 3 and a default, but none for 1, because f builds that type
     * inline. Any type other than 0, 2 or 3 that reaches render takes the default branch and uses
     * R.string.allow.
     */
    public final void render(y.d1_2 rowScope, n0.l_2 composer, int changed) {
        // Base modifier that every branch extends with padding before passing it on.
        z0.l_2 modifier = z0.l_2.b;
        switch (this.type) {
            case 0: {
                t7.j_2.y(rowScope, "$this$KeyPadButton");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 81) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The key-pad label is the literal string "0" rather than a resource. It is sized
                // from h7.a_2.k0(30), colored f1.s_2.b, and padded through a_2.o instead of the
                // a_2.k(…, 10) used by the other branches.
                long textSize = h7.a_2.k0(30);
                i2_2.b("0", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 3, 5), f1.s_2.b, textSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                return;
            }
            case 2: {
                t7.j_2.y(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Unlike block and allow, this branch sets the color f1.s_2.c and uses size 18
                // instead of 20. Its padding of 10 and weight F are the same as theirs.
                String text = r5.a_2.d0(R.string.done, composer);
                long textColor = f1.s_2.c;
                z0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10);
                f2.n_2 fontWeight = f2.n_2.F;
                i2_2.b(text, paddingModifier, textColor, h7.a_2.k0(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200112, 0, 131024);
                return;
            }
            case 3: {
                t7.j_2.y(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes 0L for the color rather than an f1.s_2 constant, unlike the key-pad and
                // done branches.
                String text = r5.a_2.d0(R.string.block, composer);
                long textSize = h7.a_2.k0(20);
                f2.n_2 fontWeight = f2.n_2.F;
                i2_2.b(text, androidx.compose.foundation.layout.a_2.k(modifier, 10), 0L, textSize, null, fontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                return;
            }
            default: {
                t7.j_2.y(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Matches the block branch in every argument except the string resource, so a
                // style change made to one does not reach the other.
                String text = r5.a_2.d0(R.string.allow, composer);
                long textSize = h7.a_2.k0(20);
                f2.n_2 fontWeight = f2.n_2.F;
                i2_2.b(text, androidx.compose.foundation.layout.a_2.k(modifier, 10), 0L, textSize, null, fontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                return;
            }
        }
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0:
                render((y.d1_2) scope, (n0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            // The scope here is a z.b_2 rather than the y.d1_2 that render expects, so this type
            // cannot go through render and is built inline. Its modifier pads z0.l_2.b by 20 and
            // then chains d_2.a and d_2.b; the tenth argument is l2.f_2(3).
            case 1: {
                z.b_2 itemScope = (z.b_2) scope;
                n0.l_2 composer = (n0.l_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                t7.j_2.y(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                String message = r5.a_2.d0(R.string.no_apps_allowed_to_open_without_lock, composer);
                long textSize = h7.a_2.k0(20);
                long textColor = f1.s_2.b;
                i2_2.b(message,
                        androidx.compose.foundation.layout.a_2.k(z0.l_2.b, 20)
                        .a(androidx.compose.foundation.layout.d_2.a).a(androidx.compose.foundation.layout.d_2.b),
                        textColor, textSize, null, null, null, 0L, null, new l2.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504,
                        0, 130544);
                return unit;
            }
            // Types 2, 3 and the default only forward to render, which switches on type again to
            // pick the body.
            case 2:
                render((y.d1_2) scope, (n0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 3:
                render((y.d1_2) scope, (n0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                render((y.d1_2) scope, (n0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
