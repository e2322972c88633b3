// Stand-in for the R8 name of androidx.compose.runtime.State.
package n0;

public interface e3_2 extends androidx.compose.runtime.State {
}
