/*
 * Holds one static name set by init; each later call overwrites the earlier one.
 */
package io.dcloud.feature.internal.splash;

public class SplashHelper {
    public static String sName;

    public static void init(String name) {
        sName = name;
    }
}
