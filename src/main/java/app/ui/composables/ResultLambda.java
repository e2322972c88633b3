/*
 * Returns owner.e() as an h4.b_2 when c is called. Index values 0, 1 and every other value all
 * take the same path through resolveResult, so index never changes the result.
 */
package app.ui.composables;

public final class ResultLambda extends kotlin.jvm.internal.Lambda implements ob.a_2 {
    public final int index;
    public final b.o_2 owner;

    public ResultLambda(b.o_2 owner2, int index) {
        super(0);
        this.index = index;
        this.owner = owner2;
    }

    public final h4.b_2 resolveResult() {
        int i = this.index;
        b.o_2 owner = this.owner;
        switch (i) {
            case 0:
                return owner.e();
            case 1:
                return owner.e();
            default:
                return owner.e();
        }
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                return resolveResult();
            case 1:
                return resolveResult();
            default:
                return resolveResult();
        }
    }
}
