// Stand-in for an invented name of com.google.android.gms.ads.AdView (the same as f6.j_2).
package adcore;

public class AdEventCallback extends f6.j_2 {
    public AdEventCallback(android.content.Context context) {
        super(context);
    }
}
