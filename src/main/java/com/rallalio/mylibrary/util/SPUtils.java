/*
 * Keeps every flag and the login state in the private preferences file app_config, reopened by
 * name on each call, so any Context reaches the same values. Writes use apply, which updates the
 * in-memory copy at once and saves to disk later, so a read right after a write already sees the
 * new value. Missing keys read as true for the four flags, 0 for the learned id and an empty
 * string for token and name. Being logged in means only that a non-empty token is stored.
 */
package com.rallalio.mylibrary.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The app's stored flags and the logged-in user, in one preferences file.
 */
public class SPUtils {
    private static final String FILE = "app_config";
    private static final String FIRST_OPEN = "first_open";
    private static final String AUTO_PLAY = "auto_play";
    private static final String HAS_LEARN_ID = "has_learn_id";
    private static final String TOKEN = "token";
    private static final String USER_NAME = "user_name";
    private static final String VIP = "vip";
    private static final String AD_SHOW = "ad_show";
    private static final String TUI_JIAN_SHOW = "tui_jian_show";

    /**
     * Within a process, getSharedPreferences returns the same cached object for the same name.
     */
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean getIsFirstOpen(Context context) {
        // True until setIsFirstOpen(false) is stored.
        return sp(context).getBoolean(FIRST_OPEN, true);
    }

    public static void setIsFirstOpen(Context context, boolean firstOpen) {
        sp(context).edit().putBoolean(FIRST_OPEN, firstOpen).apply();
    }

    public static boolean getIsAutoPlay(Context context) {
        // True on a fresh install; CourseTest sees the play-mode toggle store false here.
        return sp(context).getBoolean(AUTO_PLAY, true);
    }

    public static void setIsAutoPlay(Context context, boolean autoPlay) {
        sp(context).edit().putBoolean(AUTO_PLAY, autoPlay).apply();
    }

    public static int getHasLearnId(Context context) {
        // 0 when no lesson has been recorded; CourseTest sees 101 after lesson 101 opens.
        return sp(context).getInt(HAS_LEARN_ID, 0);
    }

    public static void setHasLearnId(Context context, int id) {
        sp(context).edit().putInt(HAS_LEARN_ID, id).apply();
    }

    public static void saveUser(Context context, String token, String userName) {
        // Token and name go in one edit, so both are saved together.
        sp(context).edit().putString(TOKEN, token).putString(USER_NAME, userName).apply();
    }

    public static String getToken(Context context) {
        return sp(context).getString(TOKEN, "");
    }

    public static boolean isLogin(Context context) {
        // A missing key gives "", so a fresh install is logged out; saving an empty token also
        // counts as logged out.
        return !TextUtils.isEmpty(getToken(context));
    }

    public static String getUserName(Context context) {
        return sp(context).getString(USER_NAME, "");
    }

    public static void clearUser(Context context) {
        // VIP is removed along with the user, so the next login starts non-VIP until setVip runs.
        sp(context).edit().remove(TOKEN).remove(USER_NAME).remove(VIP).apply();
    }

    public static boolean isVip(Context context) {
        // Only a stored 1 counts: 0, 2 or a missing key all give false.
        return sp(context).getInt(VIP, 0) == 1;
    }

    public static void setVip(Context context, int vip) {
        sp(context).edit().putInt(VIP, vip).apply();
    }

    public static boolean isAdShow(Context context) {
        // Shown by default until setAdShow(false) is stored.
        return sp(context).getBoolean(AD_SHOW, true);
    }

    public static void setAdShow(Context context, boolean show) {
        sp(context).edit().putBoolean(AD_SHOW, show).apply();
    }

    public static boolean isTuiJianShow(Context context) {
        // Shown by default until setTuiJianShow(false) is stored.
        return sp(context).getBoolean(TUI_JIAN_SHOW, true);
    }

    public static void setTuiJianShow(Context context, boolean show) {
        sp(context).edit().putBoolean(TUI_JIAN_SHOW, show).apply();
    }
}
