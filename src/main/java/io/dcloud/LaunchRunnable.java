/*
 * Prepares MainActivity for launch: it sets up device paths and image loaders, records an event,
 * reads the app id from the intent and builds the log path from it, then passes control to
 * ReadyCallback via runOnUi.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashScreen;

class LaunchRunnable implements Runnable {
    final MainActivity mainActivity;
    final Bundle bundle;

    LaunchRunnable(MainActivity mainActivity, Bundle bundle) {
        this.mainActivity = mainActivity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(this.mainActivity.that);
        ImageLoaderUtil.initImageLoader(this.mainActivity.that);
        ImageLoaderUtil.initImageLoaderL(this.mainActivity.that);
        Statistics.onEvent(this.mainActivity, (String) null, "ba_pull", (String) null);

        // The app id must be read first, because the path on the next line is built from it.
        MainActivity.readAppId(this.mainActivity, this.mainActivity.getIntent());

        this.mainActivity.path = "Main_Path_" + this.mainActivity.appId;

        SplashScreen.markStage("Main_App");

        Logger.d(this.mainActivity.path, "onCreate appid=" + this.mainActivity.appId);

        // ReadyCallback is given this runnable, so it can reach both the activity and the saved
        // bundle.
        MainActivity.runOnUi(this.mainActivity, new ReadyCallback(this));
    }
}
