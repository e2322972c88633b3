/*
 * Click handler for the main screen's timer button. The button's current label lives in an IntRef
 * shared with the code that created the handler. If the label is start_timer and the activity's
 * timerRunning flag is set, only the flag is cleared. Otherwise it counts a launch for the rate
 * prompt, starts TimerService and flips the label to exit_timer. Any other label stops the service
 * and flips the label back to start_timer.
 */
package app.ui.composables;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.map.kidsscreentimer.R;
import com.map.kidsscreentimer.ui.screens.MainActivity;
import com.map.kidsscreentimer.ui.services.TimerService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import rating.RateCounter;

public final class TimerToggleAction extends Lambda implements Function0 {
    public final MainActivity activity;
    public final Context context;
    public final IntRef stateHolder;

    public TimerToggleAction(IntRef intRef, MainActivity mainActivity, Context context) {
        super(0);
        this.stateHolder = intRef;
        this.activity = mainActivity;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        IntRef buttonLabel = this.stateHolder;
        Context context = this.context;
        if (buttonLabel.element == R.string.start_timer) {
            MainActivity mainActivity = this.activity;
            // Clearing the running flag makes no service call and leaves the label at start_timer,
            // so a second click is needed to start the timer.
            if (mainActivity.timerRunning.getValue()) {
                mainActivity.timerRunning.setValue(Boolean.FALSE);
            } else {
                // Launches are counted only while RateCounter.launchTimes is at most 10. For
                // example, a stored count of 10 becomes 11, and after that the preference is no
                // longer read or written here.
                if (RateCounter.launchTimes <= 10) {
                    SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("RateThisApp", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    int launchTimes = sharedPreferences.getInt("rta_launch_times", 0) + 1;
                    editor.putInt("rta_launch_times", launchTimes);
                    RateCounter.launchTimes = launchTimes;
                    // apply writes asynchronously, but the static field already holds the new
                    // count for the next check.
                    editor.apply();
                }
                Intrinsics.checkNotNullParameter(context, "context");
                Intent startIntent = new Intent(context, TimerService.class);
                // The start action starts the timer service and the stop action stops it; the label then switches
                // to the opposite action.
                startIntent.putExtra(TimerService.EXTRA_ACTION, TimerService.ACTION_START);
                context.startService(startIntent);
                buttonLabel.element = R.string.exit_timer;
            }
        } else {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent stopIntent = new Intent(context, TimerService.class);
            stopIntent.putExtra(TimerService.EXTRA_ACTION, TimerService.ACTION_STOP);
            context.startService(stopIntent);
            buttonLabel.element = R.string.start_timer;
        }
        return kotlin.Unit.INSTANCE;
    }
}
