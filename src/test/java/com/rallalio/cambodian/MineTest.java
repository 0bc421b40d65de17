/*
 * Exercises the Mine tab under Robolectric: login state and VIP expiry shown from the stub server,
 * logout and account cancellation through a confirm dialog, and the customer-service copy. It also
 * covers the ad and recommendation switches and the agreement rows. setUp starts the stub server
 * and launches MainActivity before every test. openTab then selects the tab and stores its
 * fragment in mine, which view, text, slide and tips all read. So openTab must run before those
 * helpers and again whenever main is replaced, or they read the old screen.
 */
package com.rallalio.cambodian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rallalio.cambodian.util.AppUtil;
import com.rallalio.mylibrary.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MineTest {
    private StubServer server;
    private MainActivity main;
    /**
     * Set only by openTab and null until it runs, so the helpers throw a NullPointerException if
     * the tab was never opened.
     */
    private Fragment mine;

    @Before
    public void setUp() throws Exception {
        server = AppRun.server();
        main = AppRun.launch();
    }

    @Test
    public void loggedOutShowsNoUserAndTheCustomerService() throws Exception {
        openTab();
        assertEquals("未登录", text(R.id.tvLoginState));
        assertEquals(View.INVISIBLE, view(R.id.tvLoginOut).getVisibility());
        // The customer-service text arrives from the server after the tab opens, so the test waits
        // for it before reading.
        AppRun.waitFor(() -> text(R.id.tvCustomerService).length() > 0);
        assertEquals("QQ:800012345", text(R.id.tvCustomerService));
    }

    @Test
    public void aLoginShowsTheServersUserWithTheVipExpiry() throws Exception {
        openTab();
        // The expiry is in epoch seconds: now plus 30 days of 86400 s each, which is 2,592,000
        // seconds ahead. It is set on the server before logIn so that the user fetched after login
        // carries it.
        long due = System.currentTimeMillis() / 1000 + 30 * 24 * 3600;
        server.setVip("13900001111", due);
        AppRun.logIn("13900001111");
        AppRun.waitFor(() -> view(R.id.mTvExpiredTime).getVisibility() == View.VISIBLE);
        // showedToast checks every toast shown so far, so the login toast counts even if another
        // one followed it.
        assertTrue(ShadowToast.showedToast("登陆成功"));
        assertEquals("用户1111", text(R.id.tvLoginState));
        assertEquals(AppUtil.formatTime(due) + "到期", text(R.id.mTvExpiredTime));
        assertEquals(View.VISIBLE, view(R.id.tvLoginOut).getVisibility());
        assertTrue(SPUtils.isVip(main));
    }

    @Test
    public void logoutAndAccountCancellationClearTheUser() throws Exception {
        // Logging in before the tab opens lets the fragment show the user as soon as it is built.
        AppRun.logIn("13900002222");
        openTab();
        assertEquals("用户2222", text(R.id.tvLoginState));

        view(R.id.tvLoginOut).performClick();
        // Cancel in the confirm dialog keeps the user logged in. Only the sure button clears the
        // login and resets the label.
        tips("loginOut").getDialog().findViewById(R.id.cancelButton).performClick();
        assertTrue(SPUtils.isLogin(main));
        view(R.id.tvLoginOut).performClick();
        tips("loginOut").getDialog().findViewById(R.id.sureButton).performClick();
        assertFalse(SPUtils.isLogin(main));
        assertEquals("未登录", text(R.id.tvLoginState));

        AppRun.logIn("13900002222");
        // Account cancellation reuses the dialog tagged loginOut. Confirming it also clears the
        // login and shows its own toast.
        view(R.id.zhuxiaozhanghao).performClick();
        tips("loginOut").getDialog().findViewById(R.id.sureButton).performClick();
        assertFalse(SPUtils.isLogin(main));
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aUserInfoAnswerAfterTheScreenClosedIsDropped() throws Exception {
        AppRun.logIn("13900005555");
        // A fresh activity replaces main so that openTab binds to this controller's screen, which
        // the lines below then tear down.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        main = screen.get();
        openTab();
        // Resuming asks for the user info; the screen closes before the answer is in.
        screen.pause().resume().pause().stop().destroy();
        // The sleep lets the server's answer come back off the main thread, and idling then
        // delivers it to a screen already destroyed. The test passes only if that raises no
        // exception and the fragment is no longer added.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(mine.isAdded());
    }

    @Test
    public void customerServiceCopiesTheNumberAlone() throws Exception {
        openTab();
        AppRun.waitFor(() -> text(R.id.tvCustomerService).length() > 0);
        view(R.id.customerLayout).performClick();
        ClipboardManager clipboard = main.getSystemService(ClipboardManager.class);
        // The clipboard receives the number without the QQ: prefix shown in the row.
        assertEquals("800012345", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theAdSwitchNeedsLoginThenVipThenToggles() throws Exception {
        openTab();
        // When logged out, the switch opens a dialog instead of toggling, and the dialog is
        // dismissed before logging in.
        view(R.id.imgSlide).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        AppRun.logIn("13900003333");
        // When logged in without VIP, the tap starts the VIP centre.
        view(R.id.imgSlide).performClick();
        assertEquals(VipCenterActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Grants VIP for one day (86400 s). Logging in again makes the app pick up the new state,
        // and the wait covers the asynchronous fetch.
        server.setVip("13900003333", System.currentTimeMillis() / 1000 + 24 * 3600);
        AppRun.logIn("13900003333");
        AppRun.waitFor(() -> SPUtils.isVip(main));
        view(R.id.imgSlide).performClick();
        // The first tap turns the ad flag off, and the switch then shows the slide_open image.
        assertFalse(SPUtils.isAdShow(main));
        assertEquals(R.mipmap.slide_open, slide(R.id.imgSlide));

        // The app starts again: the stored off shows, and the first tap turns it on.
        main = AppRun.launch();
        openTab();
        assertEquals(R.mipmap.slide_open, slide(R.id.imgSlide));
        view(R.id.imgSlide).performClick();
        assertTrue(SPUtils.isAdShow(main));
        assertEquals(R.mipmap.slide_close, slide(R.id.imgSlide));
        // Once the user is VIP, the tap only toggles and starts no activity.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void theRecommendationSwitchTogglesForALoggedInUser() throws Exception {
        // Unlike the ad switch, this one needs only a login and no VIP state.
        AppRun.logIn("13900004444");
        openTab();
        view(R.id.tuiJianSlide).performClick();
        // The first tap turns the recommendation flag off. After a relaunch the switch shows it as
        // off, and the next tap turns it back on.
        assertFalse(SPUtils.isTuiJianShow(main));

        main = AppRun.launch();
        openTab();
        assertEquals(R.mipmap.slide_open, slide(R.id.tuiJianSlide));
        view(R.id.tuiJianSlide).performClick();
        assertTrue(SPUtils.isTuiJianShow(main));
        assertEquals(R.mipmap.slide_close, slide(R.id.tuiJianSlide));
    }

    @Test
    public void agreementRowsOpenTheServersPagesAndToastWithoutNetwork() throws Exception {
        openTab();
        // The page addresses come from the server after launch. Sleeping and then idling lets them
        // arrive before the rows are tapped.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        view(R.id.userAgreementLayout).performClick();
        assertEquals("http://127.0.0.1:8089/page/user_agreement.html", shadowOf(main).getNextStartedActivity().getStringExtra("url"));
        // This row opens a page bundled in the app's assets rather than one from the server.
        view(R.id.tipsLayout).performClick();
        Intent personal = shadowOf(main).getNextStartedActivity();
        assertEquals(H5Activity.class.getName(), personal.getComponent().getClassName());
        assertEquals("file:///android_asset/user.html", personal.getStringExtra("url"));

        // With no active network, the privacy row toasts and starts nothing.
        shadowOf(main.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        view(R.id.privacyLayout).performClick();
        assertEquals("请确认网络连接", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /**
     * Selecting the item and idling lets the navigation commit its fragment transaction. The
     * fragment is then looked up by its tag, which is the decimal string of the menu item id.
     */
    private void openTab() {
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_mine);
        shadowOf(Looper.getMainLooper()).idle();
        mine = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager()
                .findFragmentByTag(String.valueOf(R.id.navigation_mine));
    }

    private View view(int id) {
        return mine.requireView().findViewById(id);
    }

    private int slide(int id) {
        // Reads the resource id that the switch's current drawable was created from, which tells
        // the open image from the close image.
        return shadowOf(((ImageView) view(id)).getDrawable()).getCreatedFromResId();
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private DialogFragment tips(String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        // The confirm dialogs are added to the Mine fragment's parent manager, not its child
        // manager. Idling first commits the show.
        return (DialogFragment) mine.getParentFragmentManager().findFragmentByTag(tag);
    }
}
