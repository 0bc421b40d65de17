/*
 * Phone login screen. initData fetches the user-agreement URL in the background and wires four
 * controls: the agreement check box, the agreement link, the send-code button and the login
 * button. getCode and login each read the trimmed phone field, and login also needs the code and a
 * ticked check box before it calls the server. On success, login saves the session, broadcasts the
 * response and closes the screen.
 */
package com.rallalio.cambodian.login;

import android.text.TextUtils;
import android.view.View;

import com.rallalio.cambodian.H5Activity;
import com.rallalio.cambodian.databinding.FragmentPhoneLoginBinding;
import com.rallalio.cambodian.net.HttpEngine;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Phone login: the server sends a code by SMS; phone and code log the user in.
 */
public class LoginActivity extends BaseActivity<FragmentPhoneLoginBinding> {
    /**
     * This is set only when getAgreementInfo succeeds. Until then, tapping the agreement link
     * opens H5Activity with a null URL.
     */
    private String userAgreement;

    @Override
    protected void initData() {
        // Failure is ignored here, so the agreement URL simply stays unset.
        HttpEngine.getAgreementInfo(new BaseObserver<AgreeMentResponse>() {
            @Override
            public void onSuccess(AgreeMentResponse response) {
                userAgreement = response.getUser_agreement();
            }

            @Override
            public void onFail(String msg) {
            }
        });
        // The check box is a plain view whose selected state serves as the agreement flag, and
        // login() reads that flag.
        binding.agreeCheck.setOnClickListener(v -> v.setSelected(!v.isSelected()));
        binding.userTipsTv.setOnClickListener(v -> H5Activity.startH5Activity(this, "用户协议", userAgreement));
        binding.getCodeTv.setOnClickListener(v -> getCode());
        binding.loginTv.setOnClickListener(v -> login());
    }

    /**
     * Only emptiness is checked before the number is sent. The server's reply decides whether the
     * number is valid.
     */
    private void getCode() {
        String phone = binding.phoneEdit.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show("请输入手机号");
            return;
        }
        HttpEngine.sendCode(phone, new BaseObserver<List<Object>>() {
            @Override
            public void onSuccess(List<Object> objects) {
                ToastUtils.show("验证码已发送");
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }
        });
    }

    /**
     * The checks run in a fixed order: first both fields must be non-empty after trimming, then
     * the agreement must be ticked. Only then is the request sent.
     */
    private void login() {
        String phone = binding.phoneEdit.getText().toString().trim();
        String code = binding.codeEdit.getText().toString().trim();
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
            ToastUtils.show("请输入手机号和验证码");
            return;
        }
        if (!binding.agreeCheck.isSelected()) {
            ToastUtils.show("请先阅读并同意用户协议");
            return;
        }
        HttpEngine.login(phone, code, new BaseObserver<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse response) {
                // The token and user name are stored through SPUtils, and HttpEngine reads its
                // token header through SPUtils.getToken on later requests. The response is also
                // posted on the default EventBus before the screen finishes.
                SPUtils.saveUser(LoginActivity.this, response.getToken(), response.getUsername());
                EventBus.getDefault().post(response);
                finish();
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }
        });
    }
}
