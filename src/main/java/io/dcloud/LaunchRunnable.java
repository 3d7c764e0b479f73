package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashScreen;

class LaunchRunnable implements Runnable {
    final MainActivity this$0;
    final Bundle bundle;

    LaunchRunnable(MainActivity mainActivity, Bundle bundle) {
        this.this$0 = mainActivity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(this.this$0.that);
        ImageLoaderUtil.initImageLoader(this.this$0.that);
        ImageLoaderUtil.initImageLoaderL(this.this$0.that);
        Statistics.onEvent(this.this$0, (String) null, "ba_pull", (String) null);

        MainActivity.access$21700(this.this$0, this.this$0.getIntent());

        // Built from appId as it stands after the intent call above; for appId "abc" this gives
        // "Main_Path_abc". It must be set before Logger.d, which uses it as the tag.
        this.this$0.path = "Main_Path_" + this.this$0.appId;

        SplashScreen.markStage("Main_App");

        Logger.d(this.this$0.path, "onCreate appid=" + this.this$0.appId);

        // Runs last, so path and appId are already set when ReadyCallback is handed this runnable.
        MainActivity.access$22700(this.this$0, new ReadyCallback(this));
    }
}
