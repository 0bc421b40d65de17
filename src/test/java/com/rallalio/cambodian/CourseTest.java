/*
 * Drives the course screens in Robolectric: the home list of courses, a course's lesson list with
 * its login and VIP gates, and a lesson's phrase rows with saving, copying and playback. Each test
 * starts fresh through AppRun.server. Playback is checked through the row beans' isPlaying flags,
 * the shared AudioPlayer and the count of MessageListener logs, one per speech start.
 * AppRun.waitFor steps the looper until those change.
 */
package com.rallalio.cambodian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rallalio.cambodian.bean.CourseDetailBean;
import com.rallalio.cambodian.bean.CourseTitleBean;
import com.rallalio.cambodian.dao.LaosDatabase;
import com.rallalio.cambodian.ui.course.CourseActivity;
import com.rallalio.cambodian.ui.course.detail.CourseDetailActivity;
import com.rallalio.cambodian.util.AudioPlayer;
import com.rallalio.cambodian.util.ChinePlayUtil;
import com.rallalio.cambodian.util.CourseFactory;
import com.rallalio.cambodian.util.detail.CourseDataUtil;
import com.rallalio.mylibrary.util.SPUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CourseTest {
    /**
     * The application context, so its preferences and database are the ones the screens use.
     */
    private final Context context = ApplicationProvider.getApplicationContext();
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AppRun.server();
        // The device's part: media info for the clips, so MediaPlayer can play them. A clip lasts
        // 2 s, so that the time between two clips' ends passes the players' 1 s repeat check.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    @Subscribe
    public void onEvent(String event) {
        events.add(event);
    }

    @Test
    public void homeShowsFiveCoursesAndACardOpensItsLessons() {
        MainActivity main = AppRun.launch();
        RecyclerView home = main.findViewById(R.id.recycleView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) home.getAdapter();
        // The home list holds five course cards.
        assertEquals(5, adapter.getData().size());
        // Card 3, the fourth, opens 生活单词; the next screen's first lesson title is checked.
        home.findViewHolderForAdapterPosition(3).itemView.performClick();
        CourseActivity course = AppRun.next(main);
        assertEquals("生活单词", ((TextView) course.findViewById(R.id.title)).getText().toString());
        assertEquals("第1课 身体", lessons(course).get(0).getTitle());
    }

    @Test
    public void everyListedLessonHasPhrases() {
        // Lessons per course, with index 0 for course 1; course 5 has six, so its ids end at 506.
        int[] counts = {10, 10, 10, 10, 6};
        for (int course = 1; course <= 5; course++) {
            List<CourseTitleBean> lessons = new CourseFactory().createCourseTitle(course).getCourseList();
            assertEquals(counts[course - 1], lessons.size());
            for (CourseTitleBean lesson : lessons) {
                // Each listed lesson's courseId must have phrases; a null list would fail here
                // with a NullPointerException.
                assertFalse(lesson.getTitle(), new CourseDataUtil().getList(lesson.getCourseId()).isEmpty());
            }
        }
    }

    @Test
    public void lessonsAreGatedByLoginAndVip() {
        // Course 2, opened with no user stored.
        CourseActivity course = open(2);
        clickRow(course, 0);
        // Not logged in: a dialog shows and no screen opens.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(course).getNextStartedActivity());

        // A stored token makes SPUtils.isLogin true; VIP stays unset, which reads as not VIP.
        SPUtils.saveUser(context, "token", "用户");
        clickRow(course, 1);
        // The second lesson needs VIP, so a non-VIP user is sent to VipCenterActivity.
        assertEquals(VipCenterActivity.class.getName(), shadowOf(course).getNextStartedActivity().getComponent().getClassName());
        clickRow(course, 0);
        Intent lesson = shadowOf(course).getNextStartedActivity();
        assertEquals(CourseDetailActivity.class.getName(), lesson.getComponent().getClassName());
        // The first lesson opens for any logged-in user; row 0 of course 2 carries pid 201.
        assertEquals(201, lesson.getIntExtra("pid", 0));

        SPUtils.setVip(context, 1);
        clickRow(course, 1);
        // With VIP stored as 1, row 1 opens as pid 202.
        assertEquals(202, shadowOf(course).getNextStartedActivity().getIntExtra("pid", 0));
    }

    @Test
    public void aLessonMarksSavedPhrasesAndTheCollectIconTogglesThem() {
        // Lesson 101's row 1 is saved before the screen opens, so the screen has to mark it on
        // load.
        CourseDetailBean.DataBean saved = new CourseDataUtil().getList(101).get(1);
        LaosDatabase.getInstance(context).getCollectDao().collect(saved);
        CourseDetailActivity lesson = lesson(101);
        // Opening a lesson records its id as the last learned one.
        assertEquals(101, SPUtils.getHasLearnId(context));
        assertFalse(row(lesson, 0).findViewById(R.id.collectIcon).isSelected());
        assertTrue(row(lesson, 1).findViewById(R.id.collectIcon).isSelected());

        // Registered only around the two icon clicks, so events holds just their posts.
        EventBus.getDefault().register(this);
        // In the lesson screen the icon saves the row at once and posts "collect".
        row(lesson, 0).findViewById(R.id.collectIcon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String sd = new CourseDataUtil().getList(101).get(0).getSd();
        assertNotNull(LaosDatabase.getInstance(context).getCollectDao().getCollectById(sd));
        assertTrue(row(lesson, 0).findViewById(R.id.collectIcon).isSelected());
        // A second click removes the row straight away, with no confirm dialog as there is on the
        // saved tab.
        row(lesson, 0).findViewById(R.id.collectIcon).performClick();
        EventBus.getDefault().unregister(this);
        assertNull(LaosDatabase.getInstance(context).getCollectDao().getCollectById(sd));
        // Both the save and the removal post the event.
        assertEquals(List.of("collect", "collect"), events);
    }

    @Test
    public void aTapPlaysSpeechClipSpeechClipThenTheNextRowInSequenceMode() throws Exception {
        ChinePlayUtil.init(context);
        CourseDetailActivity lesson = lesson(101);
        // A fresh install has auto_play unset, which SPUtils reads as true, and the label then
        // reads 顺序.
        assertEquals("顺序", ((TextView) lesson.findViewById(R.id.playTips)).getText().toString());
        row(lesson, 0).performClick();
        List<CourseDetailBean.DataBean> data = data(lesson);
        // In sequence mode, once row 0's passes end, playback moves on to row 1 and row 0's flag
        // clears.
        AppRun.waitFor(() -> data.get(1).isPlaying());
        assertFalse(data.get(0).isPlaying());
        // Three speech starts: two for row 0 and one as row 1 begins.
        assertEquals(3, ShadowLog.getLogsForTag("MessageListener").size());
    }

    @Test
    public void closingTheLessonStopsItsSequence() throws Exception {
        ChinePlayUtil.init(context);
        // Built through its controller so the test can drive pause, stop and destroy.
        ActivityController<CourseDetailActivity> screen = Robolectric.buildActivity(CourseDetailActivity.class,
                new Intent(context, CourseDetailActivity.class).putExtra("pid", 101)).setup();
        row(screen.get(), 0).performClick();
        // Waits until a clip, which follows the first speech pass, is playing.
        AppRun.waitFor(() -> AudioPlayer.getPlayer().isPlaying());
        screen.pause().stop().destroy();
        // Ten seconds covers several 2 s clips and passes, so anything started after destroy would
        // show up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(AudioPlayer.getPlayer().isPlaying());
        // Only the first speech start was logged, so the second pass never ran.
        assertEquals(1, ShadowLog.getLogsForTag("MessageListener").size());
    }

    @Test
    public void loopModeReplaysTheSameRowAndTheToggleIsStored() throws Exception {
        ChinePlayUtil.init(context);
        CourseDetailActivity lesson = lesson(101);
        // muluImg flips the play mode and stores it, so auto_play becomes false.
        lesson.findViewById(R.id.muluImg).performClick();
        assertFalse(SPUtils.getIsAutoPlay(context));
        assertEquals("循环", ((TextView) lesson.findViewById(R.id.playTips)).getText().toString());

        row(lesson, 2).performClick();
        // Three speech starts: row 2's two passes, then a third.
        AppRun.waitFor(() -> ShadowLog.getLogsForTag("MessageListener").size() == 3);
        List<CourseDetailBean.DataBean> data = data(lesson);
        // The third start replayed row 2 instead of moving on to row 3.
        assertTrue(data.get(2).isPlaying());
        assertFalse(data.get(3).isPlaying());
    }

    @Test
    public void theCopyIconCopiesChineseAndKhmer() {
        CourseDetailActivity lesson = lesson(101);
        row(lesson, 0).findViewById(R.id.copyImg).performClick();
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        // The Chinese comes first and the Khmer follows, with nothing between them.
        assertEquals("你好សួស្តី", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * Opens a course's lesson list by course id; the title extra stays the same whatever the pid.
     */
    private CourseActivity open(int pid) {
        Intent intent = new Intent(context, CourseActivity.class).putExtra("pid", pid).putExtra("title", "生活会话");
        return Robolectric.buildActivity(CourseActivity.class, intent).setup().get();
    }

    /**
     * Opens a lesson's phrase screen by lesson id, with a fixed title extra.
     */
    private CourseDetailActivity lesson(int pid) {
        Intent intent = new Intent(context, CourseDetailActivity.class).putExtra("pid", pid).putExtra("title", "第1课 问候语");
        return Robolectric.buildActivity(CourseDetailActivity.class, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static List<CourseTitleBean> lessons(CourseActivity course) {
        return ((BaseQuickAdapter<CourseTitleBean, ?>) ((RecyclerView) course.findViewById(R.id.recycleView)).getAdapter()).getData();
    }

    @SuppressWarnings("unchecked")
    private static List<CourseDetailBean.DataBean> data(CourseDetailActivity lesson) {
        return ((BaseQuickAdapter<CourseDetailBean.DataBean, ?>) ((RecyclerView) lesson.findViewById(R.id.recycleView)).getAdapter()).getData();
    }

    /** Data row i; the headers sit in one header row before it. */
    private static View row(android.app.Activity screen, int i) {
        shadowOf(Looper.getMainLooper()).idle();
        // Adapter position i + 1 skips the header row; idling first lets the list lay out.
        return ((RecyclerView) screen.findViewById(R.id.recycleView)).findViewHolderForAdapterPosition(i + 1).itemView;
    }

    /**
     * Idles after the click, so any dialog or started activity is in place before the caller
     * checks.
     */
    private static void clickRow(android.app.Activity screen, int i) {
        row(screen, i).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
