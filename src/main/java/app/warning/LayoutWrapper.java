/*
 * Replays UpgradeStateHolder.render with the stored modifier, consent dialog controller, flags and
 * padding when invoked with a composer. Every branch of kind, in both invoke and render, makes
 * that same call, so kind does not change what is produced. The call is built from the stored
 * fields alone.
 */
package app.warning;

import app.ads.ConsentDialogController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.r_2;

public final class LayoutWrapper extends Lambda implements Function2 {
    public final int kind;
    public final ConsentDialogController content;
    public final int flags;
    public final z0.o_2 modifier;
    public final int padding;

    /**
     * The parameter order (modifier, content, flags, padding, kind) differs from the field order,
     * so callers must follow this signature.
     */
    public LayoutWrapper(z0.o_2 modifier, ConsentDialogController content, int flags, int padding, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((n0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((n0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(n0.l_2 composer, int changed) {
        int kind = this.kind;
        ConsentDialogController content = this.content;
        z0.o_2 modifier = this.modifier;
        int padding = this.padding;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // flags goes through r_2.m with its lowest bit set. For example, flags 4 is handed
                // on as r_2.m(5). padding is passed last without change.
                UpgradeStateHolder.render(modifier, content, composer, r_2.m(flags | 1), padding);
                return;
            default:
                UpgradeStateHolder.render(modifier, content, composer, r_2.m(flags | 1), padding);
                return;
        }
    }
}
