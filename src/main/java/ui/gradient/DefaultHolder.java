/*
 * Holds one shared p0_2 built from h3_2.a and the supplier that returns null.
 */
package ui.gradient;

import n0.h3_2;
import n0.p0_2;

public abstract class DefaultHolder {

	public static final p0_2 DEFAULT_POLICY = new p0_2(h3_2.a, ConstantSupplier.NULL_PROVIDER);
}
