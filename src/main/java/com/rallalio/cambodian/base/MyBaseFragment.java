/*
 * Base for ViewBinding fragments that offers a bottom login sheet with WeChat, phone and QQ
 * entries. regToWx must run before wxLogin, because it creates the WeChat API object that wxLogin
 * uses and registers a receiver that onDestroy later unregisters. Picking WeChat sends an auth
 * request through that API, picking phone opens LoginActivity, and picking QQ hands off to
 * QqUtils. Each choice closes the sheet.
 */
package com.rallalio.cambodian.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.viewbinding.ViewBinding;

import com.liys.dialoglib.LDialog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.rallalio.cambodian.R;
import com.rallalio.cambodian.login.LoginActivity;
import com.rallalio.cambodian.util.Constants;
import com.rallalio.cambodian.util.QqUtils;
import com.rallalio.mylibrary.base.BaseFragment;

public abstract class MyBaseFragment<T extends ViewBinding> extends BaseFragment<T> {

    private IWXAPI api;
    private BroadcastReceiver wxReceiver;

    public void regToWx() {
        // The api field stays null until this runs, so calling wxLogin first throws a
        // NullPointerException at api.isWXAppInstalled.
        api = WXAPIFactory.createWXAPI(requireActivity(), Constants.APP_ID, true);
        // Registers again whenever WeChat broadcasts a refresh, so the app stays registered after
        // WeChat restarts. The receiver is unregistered in onDestroy.
        wxReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                api.registerApp(Constants.APP_ID);
            }
        };
        requireActivity().registerReceiver(wxReceiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters on the same activity that regToWx registered with, so the receiver does not
        // outlive the fragment.
        requireActivity().unregisterReceiver(wxReceiver);
    }

    public void login() {
        dialog = LDialog.newInstance(requireActivity(), R.layout.login_dialog)
                .setGravity(Gravity.BOTTOM)
                .setOnClickListener(new LDialog.DialogOnClickListener() {
                    @Override
                    public void onClick(View v, LDialog dialog) {
                        // Only the three ids passed after the listener are routed here, and each
                        // branch closes the sheet held in the dialog field after starting its
                        // login path.
                        switch (v.getId()) {
                            case R.id.wxLogin:
                                wxLogin();
                                MyBaseFragment.this.dialog.dismiss();
                                break;
                            case R.id.phoneLogin:
                                startActivity(new Intent(requireActivity(), LoginActivity.class));
                                MyBaseFragment.this.dialog.dismiss();
                                break;
                            case R.id.qqLogin:
                                QqUtils.getInstance().login(requireActivity());
                                MyBaseFragment.this.dialog.dismiss();
                                break;
                        }
                    }
                }, R.id.wxLogin, R.id.phoneLogin, R.id.qqLogin)
                .show();
    }

    /**
     * Holds the sheet opened by login so that its click listener can close it.
     */
    LDialog dialog;

    public void wxLogin() {
        // Without the WeChat client nothing can receive the request, so a long toast tells the
        // user it is missing and no request is sent.
        if (!api.isWXAppInstalled()) {
            Toast.makeText(requireActivity(), "您还未安装微信客户端！", Toast.LENGTH_LONG).show();
            return;
        }

        // Asks WeChat for the user-info scope; the login result does not come back through this
        // method.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        api.sendReq(req);
    }
}
