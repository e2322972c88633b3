// Stand-in for an invented name of androidx.compose.ui.Modifier.Companion (see z0.l_2).
package composeui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends z0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
