// Stand-in for the R8 name of RecyclerView.ItemAnimator.ItemHolderInfo (recyclerview is not served).
package r4;

public class j0 {
}
