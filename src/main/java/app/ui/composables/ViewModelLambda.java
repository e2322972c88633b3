/*
 * Supplies one of two things from an owner when c is called. Indexes 0, 2 and 4 return owner.d(),
 * typed as a ViewModelStore. Indexes 1 and 3, and any value below 0 or above 4, return owner.f(),
 * typed as g1_2. Each outer case contains an inner switch on the same index whose every branch
 * makes the same call, so only the outer choice decides the result.
 */
package app.ui.composables;

import androidx.lifecycle.g1_2;

public final class ViewModelLambda extends kotlin.jvm.internal.Lambda implements ob.a_2 {
    public final int index;
    public final b.o_2 owner;

    /**
     * The owner is typed b.o_2 and is called freshly on each c, so nothing is cached between
     * calls.
     */
    public ViewModelLambda(b.o_2 owner2, int index) {
        super(0);
        this.index = index;
        this.owner = owner2;
    }

    @Override
    public final Object c() {
        b.o_2 owner = this.owner;
        int index = this.index;
        // Even indices yield the view model store, odd ones the default factory.
        switch (index) {
            // Indexes 0, 2 and 4 take this store path. The inner switch reaches owner.d() on every
            // branch, so its cases 0 and 2 change nothing.
            case 0:
                {
                    androidx.lifecycle.ViewModelStore store;
                    switch (index) {
                        case 0:
                            store = owner.d();
                            break;
                        case 2:
                            store = owner.d();
                            break;
                        default:
                            store = owner.d();
                            break;
                    }
                    return store;
                }
            // Index 1 reaches the factory path here. The inner cases 1 and 3 and the inner default
            // all call owner.f().
            case 1:
                {
                    g1_2 factory;
                    switch (index) {
                        case 1:
                            factory = owner.f();
                            break;
                        case 3:
                            factory = owner.f();
                            break;
                        default:
                            factory = owner.f();
                            break;
                    }
                    return factory;
                }
            case 2:
                {
                    androidx.lifecycle.ViewModelStore store;
                    switch (index) {
                        case 0:
                            store = owner.d();
                            break;
                        case 2:
                            store = owner.d();
                            break;
                        default:
                            store = owner.d();
                            break;
                    }
                    return store;
                }
            case 3:
                {
                    g1_2 factory;
                    switch (index) {
                        case 1:
                            factory = owner.f();
                            break;
                        case 3:
                            factory = owner.f();
                            break;
                        default:
                            factory = owner.f();
                            break;
                    }
                    return factory;
                }
            // Index 4 is the last store case. Index 5 falls to default and returns the factory,
            // and so does 6, even though it is even.
            case 4:
                {
                    androidx.lifecycle.ViewModelStore store;
                    switch (index) {
                        case 0:
                            store = owner.d();
                            break;
                        case 2:
                            store = owner.d();
                            break;
                        default:
                            store = owner.d();
                            break;
                    }
                    return store;
                }
            // Any index the outer cases miss ends here, for example -1 or 6, and returns
            // owner.f().
            default:
                {
                    g1_2 factory;
                    switch (index) {
                        case 1:
                            factory = owner.f();
                            break;
                        case 3:
                            factory = owner.f();
                            break;
                        default:
                            factory = owner.f();
                            break;
                    }
                    return factory;
                }
        }
    }
}
