// Stand-in for an invented name of the UMP component holder (the same as o7.c_2; consentInfo.get() = the ConsentInformation).
package consent;

import android.content.Context;

public final class ConsentRegistry extends o7.c_2 {
    public final Provider consentInfo = h;

    public ConsentRegistry(Context context) {
        super(context);
    }

    public static ConsentRegistry from(Context context) {
        return (ConsentRegistry) a(context);
    }
}
