// Stand-in for the R8 name of androidx.compose.runtime.Applier.
package n0;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
