// Stand-in for the R8 name of androidx.activity.ComponentActivity.
package b;

public class o_2 extends androidx.activity.ComponentActivity {
}
