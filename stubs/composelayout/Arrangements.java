// Stand-in for an invented name of androidx.compose.foundation.layout.Arrangement (see y.i_2).
package composelayout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    /** Top. */
    public static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());
}
