// Stand-in for the R8 name of androidx.compose.ui.Modifier.Companion.
package z0;

import androidx.compose.ui.Modifier;

public final class l_2 extends o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}
