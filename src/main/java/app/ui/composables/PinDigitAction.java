/*
 * Appends one digit to the lock screen's typed answer when c is called, then sets showWrongAnswer
 * to false.
 */
package app.ui.composables;

import com.map.kidsscreentimer.ui.screens.LockActivity;

public final class PinDigitAction extends kotlin.jvm.internal.Lambda implements ob.a_2 {
    public final LockActivity activity;
    public final int digit;

    public PinDigitAction(LockActivity lockActivity, int digit) {
        super(0);
        this.activity = lockActivity;
        this.digit = digit;
    }

    @Override
    public final Object c() {
        LockActivity lockActivity = this.activity;
        // The stored digit is zero-based. The parentheses make digit + 1 an int sum before
        // concatenation, so digit 0 appends "1"; without them it would append "01".
        lockActivity.answerInput.setValue((String) lockActivity.answerInput.getValue() + (this.digit + 1));
        lockActivity.showWrongAnswer.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
