/*
 * Key function for a list of InstalledAppInfo items. It returns the item's position as its key,
 * after requiring a non-null InstalledAppInfo item. One shared KEY_SELECTOR instance of arity 2 is
 * kept.
 */
package app.ui.composables;

import com.map.kidsscreentimer.data.model.InstalledAppInfo;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InstalledAppKeySelector extends Lambda implements Function2 {
    public static final InstalledAppKeySelector KEY_SELECTOR = new InstalledAppKeySelector(2);

    public InstalledAppKeySelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object indexArg, Object itemArg) {
        int index = ((Number) indexArg).intValue();
        // A null item throws here. A non-InstalledAppInfo item fails the cast first.
        Intrinsics.checkNotNullParameter((InstalledAppInfo) itemArg, "item");
        return Integer.valueOf(index);
    }
}
