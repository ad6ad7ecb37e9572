/*
 * Runs MainActivity's start-up on behalf of the activity: it sets up device paths and both image
 * loaders, reports a pull event, processes the launch intent, builds the log tag from the app id,
 * and finally hands a new InitCallback holding this task to the activity.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashHelper;

class MainStartTask implements Runnable {
    final MainActivity mainActivity;
    final Bundle savedInstanceState;

    MainStartTask(MainActivity activity, Bundle bundle) {
        this.mainActivity = activity;
        this.savedInstanceState = bundle;
    }

    @Override // java.lang.Runnable
    public void run() {
        DeviceInfo.initPath(this.mainActivity.that);
        ImageLoaderUtil.initImageLoader(this.mainActivity.that);
        ImageLoaderUtil.initImageLoaderL(this.mainActivity.that);
        StatisticsReporter.onEvent(this.mainActivity, null, "ba_pull", null);
        MainActivity mainActivity = this.mainActivity;
        MainActivity.access$11800(mainActivity, mainActivity.getIntent());
        MainActivity mainActivity2 = this.mainActivity;
        // For an appId of "abc" the tag becomes "Main_Path_abc".
        mainActivity2.logTag = "Main_Path_" + mainActivity2.appId;
        SplashHelper.init("Main_App");
        Logger.d(this.mainActivity.logTag, "onCreate appid=" + this.mainActivity.appId);
        MainActivity mainActivity3 = this.mainActivity;
        // This is the last step, so anything that depends on the paths, loaders or tag set above
        // is safe to run from the callback.
        MainActivity.access$12300(mainActivity3, new InitCallback(this));
    }
}
