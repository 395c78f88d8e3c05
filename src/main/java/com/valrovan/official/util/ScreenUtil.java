/*
 * Reads sizes from the context's current display metrics, so width and height swap with
 * orientation. The status bar height is looked up by its platform resource name.
 */
package com.valrovan.official.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * 屏幕尺寸, in pixels.
 */
public class ScreenUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * The system's status_bar_height dimension, or 0 where the platform has none.
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 for an unknown name, so this check keeps ID 0 from ever reaching
        // getDimensionPixelSize.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
