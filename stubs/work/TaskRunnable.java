// Stand-in for the UMP consent-information update task: with UMP not served, consent is not required (status 1).
package work;

import android.app.Activity;

import handlers.ActivityActivity;
import listeners.ConfigUploader;
import support.RequestParams;
import tasks.RequestRunner;

public final class TaskRunnable implements Runnable {
    private final RequestRunner runner;
    private final ConfigUploader onSuccess;

    /**
     * Ignores activity, params, onFailure and kind.
     */
    public TaskRunnable(RequestRunner runner, Activity activity, RequestParams params, ConfigUploader onSuccess,
            ActivityActivity onFailure, int kind) {
        this.runner = runner;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        runner.info.a.b.edit().putInt("consent_status", 1).apply();
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
