// Stand-in for an invented name of androidx.compose.ui.Alignment.Horizontal (see z0.e_2).
package composeui;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignment extends z0.e_2 {
    public HorizontalAlignment(Alignment.Horizontal alignment) {
        super(alignment);
    }
}
