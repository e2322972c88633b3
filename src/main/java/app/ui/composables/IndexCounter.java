/*
 * Function object over InstalledAppInfo that ignores the value, apart from handing it to t7.j_2.y,
 * and returns the next number from a shared counter. Both switch branches do the same, so index
 * does not change the result.
 */
package app.ui.composables;

import com.map.kidsscreentimer.data.model.InstalledAppInfo;

public final class IndexCounter extends kotlin.jvm.internal.Lambda implements ob.c_2 {
    public final int index;
    /**
     * Held by reference, so the code that built this object sees each increment, and several
     * instances given the same IntRef draw from one sequence.
     */
    public final kotlin.jvm.internal.Ref.IntRef counter;

    public IndexCounter(kotlin.jvm.internal.Ref.IntRef counter, int index) {
        super(1);
        this.index = index;
        this.counter = counter;
    }

    public final Integer nextIndex(InstalledAppInfo installedAppInfo) {
        switch (this.index) {
            case 0:
                t7.j_2.y(installedAppInfo, "it");
                // This is a post-increment. With element equal to 0, three calls return 0, 1 and 2 and
                // leave element at 3.
                return this.counter.element++;
            default:
                t7.j_2.y(installedAppInfo, "it");
                return this.counter.element++;
        }
    }

    @Override
    public final Object j(Object p1) {
        switch (this.index) {
            case 0:
                return nextIndex((InstalledAppInfo) p1);
            default:
                return nextIndex((InstalledAppInfo) p1);
        }
    }
}
