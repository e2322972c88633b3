/*
 * No-argument function whose invoke only returns Unit. The constructor ignores its int, so
 * RETRY_ACTION and FINISH_ACTION behave the same and differ only as objects.
 */
package app.ads;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ShowAdAction extends Lambda
        implements Function0 {
    public static final ShowAdAction RETRY_ACTION = new ShowAdAction(0);
    public static final ShowAdAction FINISH_ACTION = new ShowAdAction(1);

    public ShowAdAction(int n) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
