package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import components.KeyPadButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's keypad button (components.KeyPadButton) under the name the digit keys use.
 */
public final class KeyPadButtons {
    private KeyPadButtons() {
    }

    public static void KeyPadDigitButton(Modifier modifier, Function0 onClick, Function3 content, Composer composer, int changed, int defaults) {
        KeyPadButtonKt.KeyPadButton(modifier, onClick, content, composer, changed, defaults);
    }
}
