/*
 * Starts launch from onCreate through LaunchRunnable, while static helpers let package classes set
 * appId from the intent's "appid" extra and post work to the UI thread.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {
    Activity that = this;
    String appId;
    String path;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called directly, not on a new thread, so it runs inside onCreate.
        new LaunchRunnable(this, bundle).run();
    }

    static void readAppId(MainActivity mainActivity, Intent intent) {
        mainActivity.appId = intent.getStringExtra("appid");
    }

    static void runOnUi(MainActivity mainActivity, Runnable runnable) {
        mainActivity.runOnUiThread(runnable);
    }
}
