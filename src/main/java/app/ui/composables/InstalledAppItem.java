/*
 * Four-argument item renderer for a lazy list: given a scope, a position, a composer and change
 * flags, it looks up items[position] and draws it through the host activity. When the caller left
 * the scope and position flags unset, they are filled in from the composer, and the combined value
 * decides whether the item is drawn or P() is called instead. Index picks the host type: 0 and 1
 * cast host to ManageAllowedAppsActivity and use appItemCard, and any other value casts it to
 * MainActivity and uses AppItem.
 */
package app.ui.composables;

import com.map.kidsscreentimer.data.model.InstalledAppInfo;
import com.map.kidsscreentimer.ui.screens.MainActivity;
import com.map.kidsscreentimer.ui.screens.ManageAllowedAppsActivity;

import java.util.List;

public final class InstalledAppItem extends kotlin.jvm.internal.Lambda implements ob.g_2 {
    public final int index;
    public final List items;
    /**
     * Must be an instance of the activity class the index expects, or the cast in renderAppItem
     * throws ClassCastException.
     */
    public final b.o_2 host;

    public InstalledAppItem(List list, b.o_2 host, int index) {
        super(4);
        this.index = index;
        this.items = list;
        this.host = host;
    }

    public final void renderAppItem(z.b_2 scope, int position, n0.l_2 composer, int changed) {
        int dirty;
        switch (this.index) {
            case 0:
                // The bits masked by 14 hold the scope's flags; when all of them are zero,
                // composer.g(scope) chooses 4 if it returns true or 2 if it returns false.
                if ((changed & 14) == 0) {
                    dirty = changed | (((n0.p_2) composer).g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The same is done for position in the bits masked by 112, using 32 or 16; the
                // test reads changed, not dirty.
                if ((changed & 112) == 0) {
                    dirty |= ((n0.p_2) composer).e(position) ? 32 : 16;
                }
                // Bit 128 can only come from the caller's changed value: with changed 0 and both
                // queries false, dirty is 2 | 16 = 18, and 18 & 731 is 18, not 146, so the item is
                // drawn.
                if ((dirty & 731) == 146) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // items.get(position) throws if position is outside the list; only the scope's
                // three flag bits are passed on, with 576 set.
                ManageAllowedAppsActivity.appItemCard((ManageAllowedAppsActivity) this.host, scope, (InstalledAppInfo) this.items.get(position), composer, (dirty & 14) | 576);
                return;
            case 1:
                if ((changed & 14) == 0) {
                    dirty = changed | (((n0.p_2) composer).g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((n0.p_2) composer).e(position) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ManageAllowedAppsActivity.appItemCard((ManageAllowedAppsActivity) this.host, scope, (InstalledAppInfo) this.items.get(position), composer, (dirty & 14) | 576);
                return;
            // Same steps as the cases above, but the host is cast to MainActivity and its AppItem
            // draws the element.
            default:
                if ((changed & 14) == 0) {
                    dirty = changed | (((n0.p_2) composer).g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((n0.p_2) composer).e(position) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ((MainActivity) this.host).AppItem(scope, (InstalledAppInfo) this.items.get(position), composer, (dirty & 14) | 576);
                return;
        }
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        switch (this.index) {
            case 0:
                renderAppItem((z.b_2) p1, ((Number) p2).intValue(), (n0.l_2) p3, ((Number) p4).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderAppItem((z.b_2) p1, ((Number) p2).intValue(), (n0.l_2) p3, ((Number) p4).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderAppItem((z.b_2) p1, ((Number) p2).intValue(), (n0.l_2) p3, ((Number) p4).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
