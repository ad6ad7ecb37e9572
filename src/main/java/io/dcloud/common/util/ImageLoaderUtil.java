/*
 * Each method creates one folder, "image" or "imageL", under the app's cache directory, and
 * discards the boolean result of mkdirs.
 */
package io.dcloud.common.util;

import android.content.Context;

import java.io.File;

public class ImageLoaderUtil {
    public static void initImageLoader(Context context) {
        new File(context.getCacheDir(), "image").mkdirs();
    }

    public static void initImageLoaderL(Context context) {
        new File(context.getCacheDir(), "imageL").mkdirs();
    }
}
