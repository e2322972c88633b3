// Stand-in for the R8 name of the Mobile Ads flag registry (d = instance, c = flag reader).
package m6;

import com.google.android.gms.internal.ads.ne;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Reader c = new Reader();

    public static final class Reader {
        public Object a(ne flag) {
            return flag.value;
        }
    }
}
