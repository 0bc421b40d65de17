/*
 * Wraps one Tencent instance for QQ login as a lazily created singleton. login first checks that
 * the QQ client is installed; if it is not, it shows a toast and stops, and otherwise it starts a
 * login with scope "all" and the shared listener. The activity that called login must pass its
 * onActivityResult arguments to onActivityResult here, so the SDK can hand the result to that same
 * listener. Success is only logged, while failure and cancel are shown as toasts.
 */
package com.rallalio.cambodian.util;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.rallalio.cambodian.App;
import com.rallalio.mylibrary.util.ToastUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

/**
 * QQ sign-in.
 */
public class QqUtils {
    private static QqUtils instance;
    private final Tencent tencent;

    private final IUiListener listener = new IUiListener() {
        @Override
        public void onComplete(Object response) {
            Log.i("QqUtils", "QQ登录成功：" + response);
        }

        @Override
        public void onError(UiError error) {
            ToastUtils.show("QQ登录失败：" + error.errorMessage);
        }

        @Override
        public void onCancel() {
            ToastUtils.show("QQ登录已取消");
        }
    };

    private QqUtils() {
        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", App.getInstance());
    }

    /**
     * Synchronized so two concurrent first calls cannot both see null and build two Tencent
     * instances.
     */
    public static synchronized QqUtils getInstance() {
        if (instance == null) {
            instance = new QqUtils();
        }
        return instance;
    }

    public void login(Activity activity) {
        if (!tencent.isQQInstalled(activity)) {
            ToastUtils.show("您还未安装QQ客户端！");
            return;
        }
        tencent.login(activity, "all", listener);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Tencent.onActivityResultData(requestCode, resultCode, data, listener);
    }
}
