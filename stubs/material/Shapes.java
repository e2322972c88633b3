// Stand-in for an invented name of androidx.compose.material3.Shapes (see l0.e1_2).
package material;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class Shapes extends l0.e1_2 {
    /** medium. */
    public final CornerBasedShape medium;

    public Shapes(androidx.compose.material3.Shapes shapes) {
        super(shapes);
        this.medium = shapes.getMedium();
    }
}
