// Stand-in for the R8 name of RecyclerView's ViewBoundsCheck.Callback (recyclerview is not served).
package r4;

public interface n1_2 {
}
