package app.warning;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The press-scale graphics layer (kind 1): scales the element on both axes by the animated value.
 */
public final class PressScaleLayer extends kotlin.jvm.internal.Lambda implements ob.c_2 {
    public final n0.e3_2 scale;
    public final int kind;

    public PressScaleLayer(n0.e3_2 scale, int kind) {
        super(1);
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        t7.j_2.y(layer, "$this$graphicsLayer");
        // Read inside the layer block, so each animation frame redraws the layer without
        // recomposing; for example, 0.95 draws at 95% of both width and height.
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}
