// Stand-in for another invented name of the same helpers as util.KotlinIntrinsics (Intrinsics, launch).
package kotlinhelpers;

public class KotlinIntrinsics extends util.KotlinIntrinsics {
}
