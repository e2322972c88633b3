/*
 * Replays one of two composable calls when invoked with a composer; which one depends on the
 * constructor that ran. The MainActivity constructor sets kind 1 and keeps the activity and a
 * Function0. The other constructor sets kind 0 and keeps a Function2 and a Function3. target and
 * content are typed loosely so one class can hold either set, and render casts them back according
 * to kind.
 */
package app.warning;

import com.map.kidsscreentimer.ui.screens.MainActivity;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.r_2;

/**
 * Restart lambda with two forms: kind 0 re-invokes a helper composable, kind 1 re-invokes
 * MainActivity.renderPermissionRow.
 */
public final class MainActivityContent extends Lambda implements Function2 {
    /**
     * Holds a Function0 for kind 1 and a Function3 for kind 0.
     */
    public final Function content;
    public final int flags;
    public final int labelRes;
    /**
     * Holds a MainActivity for kind 1 and a Function2 for kind 0.
     */
    public final Object target;
    public final int extraFlags;
    public final int kind;

    /**
     * In this form flags goes unchanged to renderPermissionRow, and extraFlags is the value whose
     * lowest bit is forced.
     */
    public MainActivityContent(MainActivity mainActivity, int labelRes, int flags, Function0 content, int extraFlags) {
        super(2);
        this.kind = 1;
        this.target = mainActivity;
        this.labelRes = labelRes;
        this.flags = flags;
        this.content = content;
        this.extraFlags = extraFlags;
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
        Function content = this.content;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kind 0 forces the lowest bit of flags, so flags 2 becomes r_2.m(3), and passes
                // extraFlags as it is. These roles are the reverse of kind 1.
                t7.j_2.b(this.labelRes, (Function2) target, (Function3) content, composer, r_2.m(this.flags | 1), this.extraFlags);
                break;
            default:
                MainActivity mainActivity = (MainActivity) target;
                int labelRes = this.labelRes;
                int flags = this.flags;
                MainActivity.renderPermissionRow(mainActivity, labelRes, flags, (Function0) content, composer, r_2.m(this.extraFlags | 1));
                break;
        }
    }

    /**
     * Here flags is the value that later gets its lowest bit forced, and extraFlags is passed last
     * without change.
     */
    public MainActivityContent(int labelRes, Function2 target, Function3 content, int flags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.labelRes = labelRes;
        this.target = target;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
