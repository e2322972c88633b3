// Stand-in for androidx.compose.foundation.layout.FillElement (package-private in foundation-layout 1.13, so Java elsewhere cannot name it).
package interop;

import androidx.compose.ui.Modifier;

public final class FillElement extends z0.o_2 {
    /**
     * Wraps a ready modifier, unlike the real element, which takes a direction and a fraction.
     */
    public FillElement(Modifier modifier) {
        super(modifier);
    }
}
