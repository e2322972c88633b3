/*
 * Callbacks for the lock screen, each holding a LockActivity and a kind. For kinds 0 to 6, invoke
 * runs one action through runAction; for any other kind it reads the lock options back from the
 * activity's launch intent. The actions cover leaving the screen, biometric enrollment or
 * relaunch, editing and checking the typed answer to a multiplication, showing the biometric
 * prompt, and starting the unlock coroutine. They share state through the activity's snapshot
 * fields, above all answerInput and showWrongAnswer, so the lock UI recomposes when these change.
 */
package app.ui.composables;

import android.content.Intent;
import android.os.Build;

import androidx.biometric.BiometricManager;

import com.google.android.gms.internal.play_billing.x0_2;
import com.map.kidsscreentimer.ui.screens.LockActivity;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function0;
import util.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.LifecycleOwnerKt;
import model.LockOptions;

public final class LockActivityAction extends Lambda implements Function0 {
    public final LockActivity activity;
    public final int kind;

    public LockActivityAction(LockActivity lockActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = lockActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                runAction();
                return kotlin.Unit.INSTANCE;
            default:
                Intent intent = this.activity.getIntent();
                // Missing extras fall back to 0 or false, so a launch without extras yields back
                // action 0 with every option off.
                return new LockOptions(intent.getIntExtra("extra_back_action", 0), intent.getBooleanExtra("extra_exit_timer", false), intent.getBooleanExtra("extra_enable_finger_print", false), intent.getBooleanExtra("extra_move_to_main_activity_after_unlock", false));
        }
    }

    public final void runAction() {
        int i = this.kind;
        LockActivity activity = this.activity;
        switch (i) {
            case 0:
                // Back action 0 opens the home screen before finishing. Any other value only
                // finishes.
                if (activity.getSettings().backAction == 0) {
                    Intent intent = new Intent("android.intent.action.MAIN");
                    intent.addCategory("android.intent.category.HOME");
                    activity.startActivity(intent);
                }
                activity.finish();
                return;
            case 1:
                // No biometrics enrolled, so open the enrollment settings
                if ((Boolean) activity.biometricEnrolled.getValue() && activity.authStatus.getIntValue() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    Intent enrollIntent;
                    // The intent depends on the platform. Android 11 and later names the allowed
                    // authenticators, Android 9 and 10 use fingerprint enrollment, and older
                    // versions reach only the security settings.
                    if (sdkInt >= Build.VERSION_CODES.R) {
                        enrollIntent = new Intent("android.settings.BIOMETRIC_ENROLL");
                        enrollIntent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 33023);
                    } else if (sdkInt >= Build.VERSION_CODES.P) {
                        enrollIntent = new Intent("android.settings.FINGERPRINT_ENROLL");
                    } else {
                        enrollIntent = new Intent("android.settings.SECURITY_SETTINGS");
                    }
                    activity.startActivity(enrollIntent);
                    return;
                }
                // Otherwise the activity finishes and relaunches itself in a new task with its
                // current settings copied into extras. The fingerprint extra is always forced on.
                activity.finish();
                int backAction = activity.getSettings().backAction;
                boolean exitTimer = activity.getSettings().exitTimer;
                boolean moveToMainActivity = activity.getSettings().moveToMainActivityAfterUnlock;
                Intent restartIntent = new Intent(activity, LockActivity.class);
                restartIntent.putExtra("extra_back_action", backAction);
                restartIntent.putExtra("extra_move_to_main_activity_after_unlock", moveToMainActivity);
                restartIntent.putExtra("extra_exit_timer", exitTimer);
                restartIntent.putExtra("extra_enable_finger_print", true);
                restartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(restartIntent);
                return;
            case 2:
                // Drop the last typed character
                SnapshotMutableState answerInput = activity.answerInput;
                String value = (String) answerInput.getValue();
                // The length minus one is clamped at zero, so an empty answer stays empty instead
                // of failing. For "42" the count is 1 and the result is "4".
                int count = value.length() - 1;
                if (count < 0) {
                    count = 0;
                }
                if (count < 0) {
                    String message = x0_2.r("Requested character count ", count, " is less than zero.");
                    throw new IllegalArgumentException(message.toString());
                }
                int length = value.length();
                String shortened = value.substring(0, count > length ? length : count);
                answerInput.setValue(shortened);
                // Every edit clears the wrong-answer marker so that it is not shown against the
                // new input.
                activity.showWrongAnswer.setValue(Boolean.FALSE);
                return;
            case 3:
                activity.answerInput.setValue(((String) activity.answerInput.getValue()) + "0");
                activity.showWrongAnswer.setValue(Boolean.FALSE);
                return;
            case 4:
                // An empty answer goes straight to the wrong-answer state. Otherwise the text must
                // parse to the product of the two operands. With 6 and 7, only "42" passes, while
                // "41" ends with showWrongAnswer set to true.
                int answerLength = ((CharSequence) activity.answerInput.getValue()).length();
                SnapshotMutableState showWrongAnswer = activity.showWrongAnswer;
                if (answerLength > 0) {
                    int expected = activity.firstOperand * activity.secondOperand;
                    String answer = (String) activity.answerInput.getValue();
                    int parsed = 0;
                    try {
                        parsed = Integer.parseInt(answer);
                    } catch (NumberFormatException e) {
                        // Unparsable input counts as 0
                    }
                    if (expected == parsed) {
                        // With fingerprint enabled, a correct answer starts ExitCheckCoroutine and
                        // sets both showErrorDialog and biometricEnrolled instead of unlocking
                        // directly. Without it, launchCoroutine runs at once.
                        if (activity.getSettings().enableFingerPrint) {
                            KotlinIntrinsics.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, 0, new ExitCheckCoroutine(2, null), 3);
                            Boolean shown = Boolean.TRUE;
                            activity.showErrorDialog.setValue(shown);
                            activity.biometricEnrolled.setValue(shown);
                        } else {
                            LockActivity.launchCoroutine(activity);
                        }
                        showWrongAnswer.setValue(Boolean.FALSE);
                        return;
                    }
                }
                showWrongAnswer.setValue(Boolean.TRUE);
                return;
            case 5:
                LockActivity.showBiometricPrompt(activity);
                return;
            default:
                // When the call comes through invoke, this branch is reached only for kind 6.
                LockActivity.launchCoroutine(activity);
                return;
        }
    }
}
