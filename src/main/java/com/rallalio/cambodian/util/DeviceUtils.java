/*
 * Converts dp to pixels using the application's display density, adding 0.5 before truncating so
 * that it rounds. For example, 20dp at density 2.625 gives 52.5 + 0.5, which becomes 53.
 */
package com.rallalio.cambodian.util;

import com.rallalio.cambodian.App;

public class DeviceUtils {

    public static int dip2px(int dp) {
        return (int) (dp * App.getInstance().getResources().getDisplayMetrics().density + 0.5f);
    }
}
