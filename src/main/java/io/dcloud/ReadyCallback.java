package io.dcloud;

class ReadyCallback implements Runnable {
    final LaunchRunnable this$1;

    ReadyCallback(LaunchRunnable launchRunnable) {
        this.this$1 = launchRunnable;
    }

    @Override
    public void run() {
        this.this$1.this$0.setTitle(this.this$1.this$0.appId);
    }
}
