// Stand-in for the R8 name of androidx.compose.runtime.Composer.
package n0;

public interface l_2 extends androidx.compose.runtime.Composer {
}
