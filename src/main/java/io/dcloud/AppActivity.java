/*
 * Activity whose onCreate hands itself and the saved state to a LaunchTask and runs it at once;
 * static helpers fill appId and run an InitCallback.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {

    String appId;
    String logTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new LaunchTask(this, savedInstanceState).run();
    }

    /**
     * appId becomes null when the intent has no appid extra.
     */
    static void readAppId(AppActivity activity, Intent intent) {
        activity.appId = intent.getStringExtra("appid");
    }

    static void runInitCallback(AppActivity activity, InitCallback callback) {
        callback.run();
    }
}
