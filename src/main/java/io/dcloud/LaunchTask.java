/*
 * Runs activity startup steps in order: set up device paths and image loaders, record a statistics
 * event, read the app id from the launching intent, start the splash, then hand off to an init
 * callback.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashManager;

class LaunchTask implements Runnable {

    final AppActivity activity;
    final Bundle bundle;

    LaunchTask(AppActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(activity);
        ImageLoaderUtil.initImageLoader(activity);
        ImageLoaderUtil.initImageLoaderL(activity);

        Statistics.recordEvent(activity, null, "ba_pull", null);
        AppActivity.readAppId(activity, activity.getIntent());
        // Must follow readAppId, since the tag embeds the app id it sets.
        activity.logTag = "Main_Path_" + activity.appId;
        SplashManager.start("Main_App");
        Logger.d(activity.logTag, "onCreate appid=" + activity.appId);
        // The callback receives this task, and with it the activity and bundle.
        AppActivity.runInitCallback(activity, new InitCallback(this));
    }
}
