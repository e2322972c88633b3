/*
 * Supplies one of two constants through a no-argument lambda whose c() returns null for kind 0 and
 * e_2.b for any other kind, with shared instances for kinds 0 and 1.
 */
package ui.gradient;

import ui.gradient.e_2;

import kotlin.jvm.internal.Lambda;

public final class ConstantSupplier extends Lambda implements ob.a_2 {
    public final int kind;

    public static final ConstantSupplier NULL_PROVIDER = new ConstantSupplier(0);
    public static final ConstantSupplier LIST_PROVIDER = new ConstantSupplier(1);

    public ConstantSupplier(final int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return null;
            default:
            case 1:
                return e_2.b;
        }
    }
}
