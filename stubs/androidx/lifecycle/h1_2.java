// Stand-in for the R8 name of androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface h1_2 extends ViewModelStoreOwner {
}
