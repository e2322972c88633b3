// Stand-in for an invented name of androidx.compose.runtime.Composer (as n0.l_2; the composer stand-ins implement it).
package composeruntime;

public interface Composer extends n0.l_2 {
}
