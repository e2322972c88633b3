/*
 * Stores every argument of one j8.a_2.i call and repeats that call each time it is invoked with a
 * composer. The button content therefore runs again with its original label, modifier, click
 * handler, icon and description. The incoming changed value is read from nowhere; only the stored
 * flags go on.
 */
package app.warning;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.r_2;

public final class ButtonWithIconWrapper extends Lambda implements Function2 {
    public final Function0 onClick;
    public final z0.o_2 modifier;
    public final int labelRes;
    public final int extraFlags;
    public final i1.b_2 icon;
    public final int flags;
    public final int moreFlags;
    public final String contentDescription;

    public ButtonWithIconWrapper(int labelRes, z0.o_2 modifier, Function0 onClick, int flags, i1.b_2 icon, String contentDescription, int extraFlags, int moreFlags) {
        super(2);
        this.labelRes = labelRes;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.extraFlags = extraFlags;
        this.moreFlags = moreFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.l_2 composer = (n0.l_2) composerArg;
        // Before r_2.m, extraFlags gets its lowest bit forced on. For example, 6 becomes 7 and 7
        // stays 7. flags and moreFlags are passed on as they are.
        j8.a_2.i(this.labelRes, this.modifier, this.onClick, this.flags, this.icon, this.contentDescription, composer, r_2.m(this.extraFlags | 1), this.moreFlags);
        return Unit.INSTANCE;
    }
}
