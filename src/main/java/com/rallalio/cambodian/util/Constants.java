/*
 * App-wide values. TRANSLATE_APP_ID and TRANSLATE_KEY sign TranslateFragment's requests, and
 * hasAliPay is a mutable static flag.
 */
package com.rallalio.cambodian.util;

public class Constants {

    public static final String APP_ID = "YOUR_WECHAT_APP_ID";

    public static boolean hasAliPay = false;
    public static final String TRANSLATE_APP_ID = "YOUR_TRANSLATE_APP_ID";
    public static final String TRANSLATE_KEY = "YOUR_TRANSLATE_KEY";
}
