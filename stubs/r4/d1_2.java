// Stand-in for the R8 name of RecyclerView.ViewHolder (recyclerview is not served).
package r4;

public abstract class d1_2 {
}
