// Stand-in for the R8 name of StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (recyclerview is not served; z = position).
package r4;

public class j1_2 {
    public int z;
}
