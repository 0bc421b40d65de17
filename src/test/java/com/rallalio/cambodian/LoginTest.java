/*
 * Drives the login entry points and the VIP centre through Robolectric, against the stub server
 * that AppRun.server() returns before each test. The first test opens the login sheet from the
 * home banner and tries each of its three buttons. The second logs in by phone, then checks the
 * stored login state and the posted LoginResponse event. The third walks the phone form through
 * each refusal, and the last checks the VIP list's selection backgrounds and that paying leaves an
 * unpaid order on the server.
 */
package com.rallalio.cambodian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.cambodian.databinding.FragmentPhoneLoginBinding;
import com.rallalio.cambodian.login.LoginActivity;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.util.SPUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private StubServer server;
    /**
     * Holds the LoginResponse events that onLogin receives while this instance is registered on
     * the default EventBus. JUnit builds a new instance for each test method, so every test starts
     * with an empty list.
     */
    private final List<LoginResponse> logins = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = AppRun.server();
    }

    @Subscribe
    public void onLogin(LoginResponse response) {
        logins.add(response);
    }

    @Test
    public void theLoginSheetOffersWeChatPhoneAndQq() {
        MainActivity main = AppRun.launch();
        main.findViewById(R.id.bannerImg).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());

        sheet.findViewById(R.id.wxLogin).performClick();
        assertEquals("您还未安装微信客户端！", ShadowToast.getTextOfLatestToast());
        // A WeChat tap without the client installed toasts and also closes the sheet, so the
        // banner must be tapped again before each of the next two buttons.
        assertFalse(sheet.isShowing());

        main.findViewById(R.id.bannerImg).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.phoneLogin).performClick();
        // getNextStartedActivity pops the recorded intent, so this reads only the start that the
        // phone button caused.
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.bannerImg).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.qqLogin).performClick();
        assertEquals("您还未安装QQ客户端！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void phoneLoginWithTheServersCodeLogsTheUserIn() throws Exception {
        // Registration brackets only the login, so the count below holds just the events posted
        // during it. Unregistering before the asserts keeps this instance off the shared default
        // bus for later tests.
        EventBus.getDefault().register(this);
        LoginActivity login = AppRun.logIn("13800001234");
        EventBus.getDefault().unregister(this);

        assertTrue(SPUtils.isLogin(login));
        assertEquals("用户1234", SPUtils.getUserName(login));
        assertEquals(1, logins.size());
    }

    @Test
    public void phoneLoginRefusesMissingFieldsAnUncheckedAgreementAndAWrongCode() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        FragmentPhoneLoginBinding views = bindingOf(login);
        // With both fields empty, the emptiness check fires before the agreement check.
        views.loginTv.performClick();
        assertEquals("请输入手机号和验证码", ShadowToast.getTextOfLatestToast());

        views.phoneEdit.setText("13800005678");
        views.codeEdit.setText("0000");
        views.loginTv.performClick();
        assertEquals("请先阅读并同意用户协议", ShadowToast.getTextOfLatestToast());

        // Checking the agreement lets the request reach the server, which answers 验证码错误 for code
        // 0000. The screen stays open and no login is stored.
        views.agreeCheck.performClick();
        views.loginTv.performClick();
        AppRun.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(SPUtils.isLogin(login));
        assertFalse(login.isFinishing());
    }

    @Test
    public void vipCentreListsTheLevelsAndPayingLeavesTheUserUnpaid() throws Exception {
        VipCenterActivity vip = Robolectric.buildActivity(VipCenterActivity.class).setup().get();
        RecyclerView list = vip.findViewById(R.id.recycleView);
        // The list fills in asynchronously, so the test waits until three rows are laid out before
        // reading any of them.
        AppRun.waitFor(() -> list.getChildCount() == 3);
        View first = list.getChildAt(0);
        assertEquals("年度会员", ((TextView) list.getChildAt(1).findViewById(R.id.tvVipLevel)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.tvAliAmount).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.tvWechatAmount).getVisibility());

        list.getChildAt(1).performClick();
        // Idling runs the work the click posted to the main looper, so the backgrounds read below
        // reflect the new selection.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.bg_232df_corners, shadowOf(list.getChildAt(1).getBackground()).getCreatedFromResId());
        list.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Selecting row 2 moves the highlighted background off row 1, so only one row carries it
        // at a time.
        assertEquals(R.drawable.bg_f3f3f3_5corners, shadowOf(list.getChildAt(1).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.bg_232df_corners, shadowOf(list.getChildAt(2).getBackground()).getCreatedFromResId());

        // The order count taken before paying indexes the order that this tap creates. With 4
        // orders already on the server, the new one is orders.get(4).
        int orders = server.orders.size();
        vip.findViewById(R.id.payTv).performClick();
        AppRun.waitFor(() -> "您还未安装微信客户端！".equals(ShadowToast.getTextOfLatestToast()));
        // Without the WeChat client the payment stops at a toast, so the order stays unpaid and
        // the user gets no VIP state.
        assertEquals("unpaid", server.orders.get(orders).get("status"));
        assertEquals("3", server.orders.get(orders).get("pay_id"));
        assertFalse(SPUtils.isVip(vip));
    }

    private static FragmentPhoneLoginBinding bindingOf(LoginActivity login) {
        // The content frame's first child is the root of the layout the activity set. The test
        // binds it as the phone login layout so it can reach the views by field.
        return FragmentPhoneLoginBinding.bind(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
    }
}
