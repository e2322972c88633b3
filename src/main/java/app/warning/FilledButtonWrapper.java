/*
 * Stores the arguments of one j8.a_2.h call and replays that call when invoked with a composer.
 * The changed value it receives is not passed on. changedFlags goes through r_2.m with its lowest
 * bit forced on, while flags and extraFlags travel unchanged.
 */
package app.warning;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.r_2;

public final class FilledButtonWrapper extends Lambda implements Function2 {
    public final Function0 onClick;
    public final z0.o_2 modifier;
    public final int labelRes;
    public final int changedFlags;
    public final int flags;
    public final int extraFlags;

    public FilledButtonWrapper(int labelRes, z0.o_2 modifier, Function0 onClick, int flags, int changedFlags, int extraFlags) {
        super(2);
        this.labelRes = labelRes;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.l_2 composer = (n0.l_2) composerArg;
        // The order differs from the constructor: flags comes before the composer and extraFlags
        // comes last. For example, changedFlags 0 is handed on as r_2.m(1).
        j8.a_2.h(this.labelRes, this.modifier, this.onClick, this.flags, composer, r_2.m(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
