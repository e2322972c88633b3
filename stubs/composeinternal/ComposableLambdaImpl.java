// Stand-in for an invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (see v0.b_2).
package composeinternal;

public class ComposableLambdaImpl extends v0.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
