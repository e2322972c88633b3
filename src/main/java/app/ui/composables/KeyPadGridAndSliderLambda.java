package app.ui.composables;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.ui.lock.LockScreenLambda;

import com.map.kidsscreentimer.ui.screens.LockActivity;
import com.map.kidsscreentimer.ui.screens.MainActivity;

/**
 * One-argument lambdas by kind; kind 16 fills the lock screen's keypad grid: the digits 1 to 9, then the bottom row
 * (backspace, 0, unlock); kind 17 is the time sheet's slider: the minutes follow it, rounded to whole minutes.
 */
public final class KeyPadGridAndSliderLambda extends kotlin.jvm.internal.Lambda implements ob.c_2 {
    public final int kind;
    public final Object target;

    public KeyPadGridAndSliderLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 17:
                ((MainActivity) this.target).timerMinutes.setValue(Long.valueOf(Math.round(((Number) value).floatValue())));
                return kotlin.Unit.INSTANCE;
            // Every kind other than 17 is treated as the keypad and expects a LazyGridScope and a
            // LockActivity target.
            default: {
                LazyGridScope grid = (LazyGridScope) value;
                LockActivity activity = (LockActivity) this.target;
                t7.j_2.y(grid, "$this$LazyVerticalGrid");
                // Nine digit keys; each item's index picks its digit (index + 1).
                ob.c_2 noContentType = index -> null;
                // The items have no keys and no content type, so they are told apart only by
                // position.
                grid.items(9, null, null, noContentType, new v0.b_2(-1295446939, new LockScreenLambda(1, activity), true));
                // These three follow the digits, and the order they are added is their order on
                // screen.
                grid.item(null, null, null, new v0.b_2(1583215138, new LockListItem(activity, 0), true));
                grid.item(null, null, null, new v0.b_2(-1023486535, new LockListItem(activity, 1), true));
                grid.item(null, null, null, new v0.b_2(-1480541672, new LockListItem(activity, 2), true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
