/*
 * Checks the built-in phrase data of CourseDataUtil and the CollectDao that saves phrases. The
 * first test needs no app set-up. The second resets the database through AppRun.server, so only
 * its own rows are stored.
 */
package com.rallalio.cambodian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.test.core.app.ApplicationProvider;

import com.rallalio.cambodian.bean.CourseDetailBean;
import com.rallalio.cambodian.dao.CollectDao;
import com.rallalio.cambodian.dao.LaosDatabase;
import com.rallalio.cambodian.util.detail.CourseDataUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CourseDataTest {

    @Test
    public void everyCourseHasItsLessonsAndUnknownIdsHaveNone() {
        CourseDataUtil util = new CourseDataUtil();
        // Samples every one of the five courses, including the last lesson ids 110, 210, 410 and
        // 506 (course 5 has six lessons).
        for (int pid : new int[]{101, 110, 210, 301, 410, 506}) {
            List<CourseDetailBean.DataBean> list = util.getList(pid);
            assertFalse("lesson " + pid, list.isEmpty());
            for (CourseDetailBean.DataBean bean : list) {
                // Every row needs both its Chinese text and its sd key; sd is the key CollectDao
                // stores rows by.
                assertFalse(bean.getCh().isEmpty());
                assertFalse(bean.getSd().isEmpty());
            }
        }
        assertEquals("你好", util.getList(101).get(0).getCh());
        // An entry's Chinese and Khmer name the same word.
        assertEquals("地球", util.getList(305).stream().filter(b -> b.getSd().equals("earth")).findFirst().get().getCh());
        assertEquals("懒", util.getList(506).stream().filter(b -> b.getSd().equals("lazy")).findFirst().get().getCh());
        // getKh holds the Khmer text.
        assertEquals("អ៊ូអរ", util.getList(506).stream().filter(b -> b.getSd().equals("noisy")).findFirst().get().getKh());
        // Ids outside the table give null, not an empty list, so callers must check for null: 507
        // is one past course 5's last lesson, and 0 is no lesson at all.
        assertNull(util.getList(507));
        assertNull(util.getList(0));
    }

    @Test
    public void collectedPhrasesAreStoredNewestFirstAndRemovedBySd() throws Exception {
        // Drops the database singleton of an earlier test, so only the two rows saved here exist.
        AppRun.server();
        CollectDao dao = LaosDatabase.getInstance(ApplicationProvider.getApplicationContext()).getCollectDao();
        List<CourseDetailBean.DataBean> lesson = new CourseDataUtil().getList(101);
        dao.collect(lesson.get(0));
        dao.collect(lesson.get(1));

        // A lookup by sd returns the stored row with its fields.
        assertEquals(lesson.get(1).getCh(), dao.getCollectById(lesson.get(1).getSd()).getCh());
        List<CourseDetailBean.DataBean> saved = dao.getCollectList();
        assertEquals(2, saved.size());
        // Newest first: row 1 was saved second and comes back at index 0.
        assertEquals(lesson.get(1).getSd(), saved.get(0).getSd());

        // Removal by sd leaves the other row in place.
        dao.unCollectById(lesson.get(1).getSd());
        assertNull(dao.getCollectById(lesson.get(1).getSd()));
        assertEquals(1, dao.getCollectList().size());
    }
}
