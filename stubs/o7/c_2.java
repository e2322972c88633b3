// Stand-in for the R8 name of the UMP component holder (a(context) = the instance, h.f() = the ConsentInformation).
package o7;

import android.content.Context;

public class c_2 {
    private static c_2 instance;
    public final Provider h;

    protected c_2(Context context) {
        h = new Provider(new r0_2(context.getApplicationContext()));
    }

    public static synchronized c_2 a(Context context) {
        if (instance == null) {
            instance = new c_2(context);
        }
        return instance;
    }

    public static final class Provider {
        private final r0_2 info;

        Provider(r0_2 info) {
            this.info = info;
        }

        public Object f() {
            return info;
        }
    }
}
