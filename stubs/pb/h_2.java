// Stand-in for the R8 name of kotlin.jvm.internal.Lambda.
package pb;

public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
