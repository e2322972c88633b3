// Stand-in for the R8 name of kotlinx.coroutines.NodeList.
package zb;

public final class j1_2 extends ec.i_2 {
}
