/*
 * Titles the launching activity with its appId, read at run time, so a value set by readAppId
 * beforehand is shown.
 */
package io.dcloud;

class ReadyCallback implements Runnable {
    final LaunchRunnable launchRunnable;

    ReadyCallback(LaunchRunnable launchRunnable) {
        this.launchRunnable = launchRunnable;
    }

    @Override
    public void run() {
        this.launchRunnable.mainActivity.setTitle(this.launchRunnable.mainActivity.appId);
    }
}
