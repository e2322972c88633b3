package listcontent;

import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.composables.IndexCounter;
import app.ui.composables.InstalledAppItem;
import app.ui.composables.ListItemMapper;
import app.ui.composables.ManageAppsContent2;
import app.ui.composables.NullMapper;

import com.map.kidsscreentimer.ui.screens.ManageAllowedAppsActivity;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Content of the manage-apps LazyColumn (kind 4): a sticky "Allowed apps" header, the allowed apps
 * or a message when there are none, then a sticky "Installed apps" header and the other apps or
 * their empty message.
 */
public final class AppsListContent extends kotlin.jvm.internal.Lambda implements ob.c_2 {
    public final pb.r_2 counter;
    public final List primaryApps;
    public final List secondaryApps;
    public final ManageAllowedAppsActivity activity;
    public final int kind;

    public AppsListContent(pb.r_2 counter, List primaryApps, List secondaryApps, ManageAllowedAppsActivity activity,
            int kind) {
        super(1);
        this.counter = counter;
        this.primaryApps = primaryApps;
        this.secondaryApps = secondaryApps;
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * A header lambda (scope, composer, changed) as a sticky header's content, which the list also
     * hands the item index; the header ignores it and gets no change bits, so it never skips.
     */
    public static Function4 header(Function3 content) {
        return (scope, index, composer, changed) -> content.invoke(scope, composer, 0);
    }

    @Override
    public final Object j(Object p1) {
        LazyListScope scope = (LazyListScope) p1;
        t7.j_2.y(scope, "$this$LazyColumn");
        ManageAllowedAppsActivity activity = this.activity;
        List primaryApps = this.primaryApps;
        List secondaryApps = this.secondaryApps;
        scope.stickyHeader(null, null, new v0.b_2(-1373621541, header(new ManageAppsContent2(activity, 1)), true));
        if (primaryApps.isEmpty()) {
            scope.item(null, null, (Function3) new v0.b_2(1011574212, new ManageAppsContent2(activity, 2), true));
        } else {
            // Keys come from one counter shared by both lists, so they stay unique across the
            // list; the content type is null for every row.
            scope.items(primaryApps.size(), new ListItemMapper(new IndexCounter(this.counter, 0), primaryApps, 0),
                    new ListItemMapper(NullMapper.FIRST, primaryApps, 1),
                    new v0.b_2(-632812321, new InstalledAppItem(primaryApps, activity, 0), true));
        }
        scope.stickyHeader(null, null, new v0.b_2(1498592662, header(new ManageAppsContent2(activity, 3)), true));
        if (secondaryApps.isEmpty()) {
            scope.item(null, null, (Function3) new v0.b_2(-1863213595, new ManageAppsContent2(activity, 4), true));
        } else {
            scope.items(secondaryApps.size(), new ListItemMapper(new IndexCounter(this.counter, 1), secondaryApps, 2),
                    new ListItemMapper(NullMapper.SECOND, secondaryApps, 3),
                    new v0.b_2(1157382400, new InstalledAppItem(secondaryApps, activity, 1), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
