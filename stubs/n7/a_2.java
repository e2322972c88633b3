// Stand-in for the R8 name of Play Review's internal Binder stub base (the int is an R8 merge id).
package n7;

public class a_2 extends com.google.android.play.core.review.internal.zzb {
    public a_2(String descriptor, int id) {
        super(descriptor);
    }
}
