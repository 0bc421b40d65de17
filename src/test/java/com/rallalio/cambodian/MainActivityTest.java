/*
 * Covers the app's start and main screen under Robolectric, with the stub server from
 * AppRun.server() running before each test. It checks the splash delay, the first-launch agreement
 * dialog and its links, bottom-tab switching, the double-back exit and the floating ad. Tests move
 * time by idling the main looper, and where the server answers off the main thread they sleep or
 * call AppRun.waitFor first. The two package-visible static helpers are used by the tests:
 * agreement finds the dialog by its tag, and find searches a view tree for a view type.
 */
package com.rallalio.cambodian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rallalio.cambodian.dialog.UserAgreementDialog;
import com.rallalio.cambodian.ui.collect.CollectFragment;
import com.rallalio.cambodian.ui.home.HomeFragment;
import com.rallalio.cambodian.util.AdView;
import com.rallalio.cambodian.util.ChinePlayUtil;
import com.rallalio.mylibrary.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.server();
    }

    @Test
    public void splashOpensTheMainScreenAfterThreeSeconds() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.GONE, splash.findViewById(R.id.logoLayout).getVisibility());
        // At 2900 ms nothing has started yet, and the extra 100 ms reaches the 3000 ms mark where
        // the main screen starts and the splash finishes. peekNextStartedActivity leaves the queue
        // intact, while getNextStartedActivity consumes it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void firstLaunchAgreementStartsSpeechAndIsNotAskedAgain() {
        MainActivity main = AppRun.launch();
        UserAgreementDialog dialog = agreement(main);
        assertNotNull(dialog);
        // Agreeing clears the first-open flag and builds the speech synthesizer. Idling first lets
        // the dismissal and whatever the click posted run.
        dialog.getDialog().findViewById(R.id.tv_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SPUtils.getIsFirstOpen(main));
        assertNotNull(ChinePlayUtil.synthesizer);

        // A second activity built in the same test shares the stored preferences, so with the flag
        // cleared no agreement dialog is added.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(agreement(again));
    }

    @Test
    public void declinedAgreementClosesTheApp() {
        MainActivity main = AppRun.launch();
        // Declining finishes the activity and leaves the first-open flag set.
        agreement(main).getDialog().findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
        assertTrue(SPUtils.getIsFirstOpen(main));
    }

    @Test
    public void agreementLinksOpenTheServersPagesOrToastWithoutNetwork() throws Exception {
        MainActivity main = AppRun.launch();
        TextView content = agreement(main).getDialog().findViewById(R.id.tv_content);
        // The agreement text carries exactly two clickable spans. The test uses the second for a
        // page from the server and the first for the no-network case.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        // The server's addresses arrive after launch.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        links[1].onClick(content);
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(H5Activity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8089/page/privacy_policy.html", page.getStringExtra("url"));

        ConnectivityManager manager = main.getSystemService(ConnectivityManager.class);
        // A null active network makes the app see the device as offline, so the first link toasts
        // instead of starting a page.
        shadowOf(manager).setActiveNetworkInfo(null);
        links[0].onClick(content);
        assertEquals("请确认网络连接", ShadowToast.getTextOfLatestToast());
        // The earlier getNextStartedActivity already took the H5 intent, so null here means this
        // click started nothing.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void tabsKeepTheirFragmentsWhenSwitched() {
        MainActivity main = AppRun.launch();
        assertTrue(AppRun.visibleTexts(main).containsAll(List.of("首页", "收藏", "翻译", "我的")));
        BottomNavigationView nav = main.findViewById(R.id.nav_view);
        // The tabs are child fragments of the nav host, each tagged with the decimal string of its
        // menu item id.
        FragmentManager tabs = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager();
        Fragment home = tabs.findFragmentByTag(String.valueOf(R.id.navigation_home));
        assertTrue(home instanceof HomeFragment);

        nav.setSelectedItemId(R.id.navigation_dashboard);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment collect = tabs.findFragmentByTag(String.valueOf(R.id.navigation_dashboard));
        assertTrue(collect instanceof CollectFragment);
        // Switching hides the previous tab's fragment rather than removing it. It stays added, and
        // the same instance comes back on return.
        assertTrue(home.isHidden());
        assertTrue(home.isAdded());

        nav.setSelectedItemId(R.id.navigation_home);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(home, tabs.findFragmentByTag(String.valueOf(R.id.navigation_home)));
        assertFalse(home.isHidden());
        assertTrue(collect.isHidden());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() throws Exception {
        MainActivity main = AppRun.launch();
        // The first press only toasts the exit hint. No clock time passes between the two presses,
        // well inside the two-second window, so the second one finishes the activity.
        main.onBackPressed();
        assertEquals(main.getString(R.string.exit_hint), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void floatingAdShowsTheServersAdReportsTapsAndCloses() throws Exception {
        MainActivity main = AppRun.launch();
        // The ad view sits somewhere in the decor tree, so it is found by type rather than by id.
        // Its image loads after the view becomes visible, hence the second wait.
        AdView ad = find((ViewGroup) main.getWindow().getDecorView(), AdView.class);
        AppRun.waitFor(() -> ad.getVisibility() == View.VISIBLE);
        AppRun.waitFor(() -> ((ImageView) ad.getChildAt(0)).getDrawable() != null);
        // Counting reports before the tap lets the wait below detect the one this tap adds, whose
        // type is then 1.
        int reports = server.reports.size();

        ad.getChildAt(0).performClick();
        // The first child is the image, and a tap on it opens the ad's link with ACTION_VIEW.
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://127.0.0.1:8089/page/ad.html", view.getDataString());
        AppRun.waitFor(() -> server.reports.size() > reports);
        assertEquals("1", server.reports.get(server.reports.size() - 1).get("type"));
        // Where no app opens the link, a tap opens nothing.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).checkActivities(true);
        ad.getChildAt(0).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());

        // The second child closes the ad, which hides the whole view.
        ad.getChildAt(1).performClick();
        assertEquals(View.GONE, ad.getVisibility());
    }

    /**
     * Idles first because showing a DialogFragment commits its transaction asynchronously. Returns
     * null when no fragment tagged dialog is present, as after the agreement was accepted.
     */
    static UserAgreementDialog agreement(MainActivity main) {
        shadowOf(Looper.getMainLooper()).idle();
        return (UserAgreementDialog) main.getSupportFragmentManager().findFragmentByTag("dialog");
    }

    /**
     * Searches the children depth-first and in pre-order, without testing the group itself. It
     * returns the first view of the type, taking a nested match before later siblings, or null
     * when the subtree has none.
     */
    static <T extends View> T find(ViewGroup group, Class<T> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            if (child instanceof ViewGroup) {
                T found = find((ViewGroup) child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
