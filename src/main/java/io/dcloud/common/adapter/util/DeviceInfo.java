/*
 * Stores the app's internal files directory path in a static field, which stays null until
 * initPath is called.
 */
package io.dcloud.common.adapter.util;

import android.content.Context;

public class DeviceInfo {
    public static String sBaseFsRootPath;

    public static void initPath(Context context) {
        sBaseFsRootPath = context.getFilesDir().getPath();
    }
}
