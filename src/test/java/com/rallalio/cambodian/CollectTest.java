/*
 * Drives the saved-phrases tab of the main screen end to end. Each test starts from a fresh
 * install, presses through the agreement dialog, opens the dashboard tab and writes rows straight
 * through CollectDao. Rows reach the tab once the "collect" EventBus string is posted and the main
 * looper idles. Clips report 2 s of media, and AppRun.waitFor steps the looper until playback
 * flags change. The checks cover ordering, the confirm dialog tagged "aa", refusal while a clip
 * plays, and the speech and clip sequence a tap starts.
 */
package com.rallalio.cambodian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rallalio.cambodian.bean.CourseDetailBean;
import com.rallalio.cambodian.dao.CollectDao;
import com.rallalio.cambodian.dao.LaosDatabase;
import com.rallalio.cambodian.util.AudioPlayer;
import com.rallalio.cambodian.util.detail.CourseDataUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CollectTest {
    private MainActivity main;
    private View tab;
    private CollectDao dao;
    /**
     * Lesson 102's phrases, read once per test instance; rows 0 and 1 are the ones the tests save.
     */
    private final List<CourseDetailBean.DataBean> lesson = new CourseDataUtil().getList(102);

    @Before
    public void setUp() throws Exception {
        // Must come before launch: a database singleton left from an earlier test would still
        // point at that test's app.
        AppRun.server();
        // Every clip reports 2000 ms, so clip ends arrive only as the looper's clock moves on.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        main = AppRun.launch();
        // Presses tv_sure on the dialog MainActivityTest.agreement finds, then switches the bottom
        // navigation to the dashboard tab.
        MainActivityTest.agreement(main).getDialog().findViewById(R.id.tv_sure).performClick();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_dashboard);
        // Runs the pending navigation so the tab's fragment and its view exist for the lookup
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        // The tab fragment is found in the nav host's child fragment manager, under its menu id
        // turned into a string tag.
        tab = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager()
                .findFragmentByTag(String.valueOf(R.id.navigation_dashboard)).requireView();
        // The same database the app uses, so rows written here are what the tab reads.
        dao = LaosDatabase.getInstance(main).getCollectDao();
    }

    @Test
    public void savedPhrasesShowNewestFirstAndRefreshOnTheEvent() {
        // On a fresh install nothing is saved, so the empty view shows.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.emptyView).getVisibility());
        dao.collect(lesson.get(0));
        dao.collect(lesson.get(1));
        // The tab is refreshed by posting the same string event the app sends, then idling the
        // looper.
        EventBus.getDefault().post("collect");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, tab.findViewById(R.id.emptyView).getVisibility());
        // Newest first: lesson row 1 was saved last, so it is the tab's row 0.
        assertEquals(lesson.get(1).getSd(), rows().get(0).getSd());
        assertEquals(2, rows().size());
    }

    @Test
    public void unCollectingAsksFirstAndIsRefusedWhileAudioPlays() throws Exception {
        dao.collect(lesson.get(0));
        EventBus.getDefault().post("collect");
        shadowOf(Looper.getMainLooper()).idle();

        // The collect icon on a saved row asks through the "aa" dialog first; cancel leaves the
        // row in place.
        row(0).findViewById(R.id.collectIcon).performClick();
        tips().getDialog().findViewById(R.id.cancelButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, rows().size());

        // Waiting for the shared AudioPlayer means a clip, not the speech pass, is playing when
        // the icon is pressed.
        row(0).performClick();
        AppRun.waitFor(() -> AudioPlayer.getPlayer().isPlaying());
        row(0).findViewById(R.id.collectIcon).performClick();
        // While a clip plays, the removal is refused with this toast and no dialog.
        assertEquals("正在播放,请稍后再试", ShadowToast.getTextOfLatestToast());
        // Waits for the whole sequence to end before asking again.
        AppRun.waitFor(() -> !rows().get(0).isPlaying());

        row(0).findViewById(R.id.collectIcon).performClick();
        // Confirming deletes the row from the database and from the list, and the empty view comes
        // back.
        tips().getDialog().findViewById(R.id.sureButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dao.getCollectById(lesson.get(0).getSd()));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.emptyView).getVisibility());
    }

    @Test
    public void aTapPlaysSpeechClipSpeechClipAndThenStops() throws Exception {
        dao.collect(lesson.get(0));
        EventBus.getDefault().post("collect");
        shadowOf(Looper.getMainLooper()).idle();
        row(0).performClick();
        // isPlaying is set by the tap itself, before any sound starts.
        assertTrue(rows().get(0).isPlaying());
        AppRun.waitFor(() -> !rows().get(0).isPlaying());
        // MessageListener logs once per speech start, so two logs mean two speech passes, one
        // before each clip.
        assertEquals(2, ShadowLog.getLogsForTag("MessageListener").size());
        assertFalse(AudioPlayer.getPlayer().isPlaying());
        // The extra 200 ms gives a duplicate completion time to show up; exactly one playComplete2
        // log under tag mxyang2 must exist.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, ShadowLog.getLogsForTag("mxyang2").stream().filter(log -> log.msg.equals("playComplete2")).count());
    }

    @Test
    public void unCollectingTheRowBeingSpokenLetsItsPlaybackEnd() throws Exception {
        dao.collect(lesson.get(0));
        dao.collect(lesson.get(1));
        // No idle here; row(1) idles the looper before the list is read.
        EventBus.getDefault().post("collect");
        // Captured before the tap, so the same icon is pressed while the speech pass runs.
        View icon = row(1).findViewById(R.id.collectIcon);
        // Kept because the bean leaves rows() once it is removed, yet its flag still has to be
        // watched.
        CourseDetailBean.DataBean spoken = rows().get(1);
        row(1).performClick();
        // Still in the speech pass, with no clip playing: the removal is allowed.
        icon.performClick();
        tips().getDialog().findViewById(R.id.sureButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, rows().size());
        // The removed row's playback still runs to its end and clears its flag.
        AppRun.waitFor(() -> !spoken.isPlaying());
        // The remaining row, now at index 0, was never started.
        assertFalse(rows().get(0).isPlaying());
    }

    private RecyclerView list() {
        return tab.findViewById(R.id.recycleView);
    }

    @SuppressWarnings("unchecked")
    private List<CourseDetailBean.DataBean> rows() {
        return ((BaseQuickAdapter<CourseDetailBean.DataBean, ?>) list().getAdapter()).getData();
    }

    /**
     * Idles first so pending adapter updates are laid out; findViewHolderForAdapterPosition gives
     * null for a row that is not laid out, and the next line would then throw.
     */
    private View row(int i) {
        shadowOf(Looper.getMainLooper()).idle();
        return list().findViewHolderForAdapterPosition(i).itemView;
    }

    /**
     * The confirm dialog is a DialogFragment tagged "aa" in the nav host's child fragment manager,
     * not in the activity's own manager.
     */
    private DialogFragment tips() {
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().findFragmentByTag("aa");
    }
}
