/*
 * An immutable pair of a lesson id and its display title, as built by lesson lists such as
 * LifeWordDataUtil.
 */
package com.rallalio.cambodian.bean;

public class CourseTitleBean {
    private int courseId;
    private String title;

    public CourseTitleBean(int courseId, String title) {
        this.courseId = courseId;
        this.title = title;
    }

    public int getCourseId() {
        return courseId;
    }

    public String getTitle() {
        return title;
    }
}
