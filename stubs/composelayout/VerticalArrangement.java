// Stand-in for an invented name of androidx.compose.foundation.layout.Arrangement.Vertical (see y.b_2).
package composelayout;

import androidx.compose.foundation.layout.Arrangement;

public final class VerticalArrangement extends y.b_2 {
    public VerticalArrangement(Arrangement.Vertical arrangement) {
        super(arrangement);
    }
}
