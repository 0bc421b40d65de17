package com.rallalio.mylibrary.net.util;

/**
 * Build switches shared by the app.
 */
public class BuildConfigUtil {
    /**
     * Whether the lesson screen shows its play-mode toggle and plays on from row to row.
     */
    private static final boolean SHOW_TIME = true;

    /**
     * A constant: nothing changes it at run time, so changing it needs a rebuild.
     */
    public static boolean isShowTime() {
        return SHOW_TIME;
    }
}
