/*
 * Keeps the latest splash stage name in a static field, each markStage overwriting the last.
 */
package io.dcloud.feature.internal.splash;

public class SplashScreen {
    public static String stage;

    public static void markStage(String stage) {
        SplashScreen.stage = stage;
    }
}
