// Stand-in for the R8 name of Play Review's IInAppReviewServiceCallback binder stub.
package r8;

public abstract class d_2 extends com.google.android.play.core.review.internal.zzg {
}
