// Stand-in for the R8 name of androidx.compose.runtime.MutableState.
package n0;

public interface e1_2 extends androidx.compose.runtime.MutableState, e3_2 {
}
