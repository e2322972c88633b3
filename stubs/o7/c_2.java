// Stand-in for the R8 name of the UMP component holder (a(context) = the instance, h.f() = the ConsentInformation).
package o7;

import android.content.Context;

import consent.ConsentInfo;

public class c_2 {
    private static c_2 instance;
    public final Provider h;

    protected c_2(Context context) {
        h = new Provider(new ConsentInfo(context.getApplicationContext()));
    }

    public static synchronized c_2 a(Context context) {
        if (instance == null) {
            instance = new consent.ConsentRegistry(context);
        }
        return instance;
    }

    public static final class Provider {
        private final ConsentInfo info;

        Provider(ConsentInfo info) {
            this.info = info;
        }

        public Object f() {
            return info;
        }

        public Object get() {
            return info;
        }
    }
}
