// Stand-in for the R8 name of kotlinx.coroutines.Job.
package zb;

public interface y0_2 extends kotlinx.coroutines.Job {
}
