// Stand-in for an unidentified R8 name: b is the constant ConstantSupplier kind 1 returns (probably a CompositionLocal default); its value is unknown, so it holds none.
package ui.gradient;

public final class e_2 {
    public static final Object b = null;
}
