/*
 * A common source of a course's lesson list, implemented by the fixed lesson-list classes.
 */
package com.rallalio.cambodian.util;

import com.rallalio.cambodian.bean.CourseTitleBean;

import java.util.List;

public interface CourseInterface {
    List<CourseTitleBean> getCourseList();
}
