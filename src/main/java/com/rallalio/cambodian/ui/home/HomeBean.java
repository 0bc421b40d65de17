/*
 * Holds a course id, a drawable resource id and a title, all fixed at construction and only read
 * through the getters.
 */
package com.rallalio.cambodian.ui.home;

/**
 * One course card on the home tab.
 */
public class HomeBean {
    private int courseId;
    /**
     * This is an int resource id, not an image URL. HomeAdapter passes it straight to
     * setImageResource.
     */
    private int image;
    private String title;

    public HomeBean(int courseId, int image, String title) {
        this.courseId = courseId;
        this.image = image;
        this.title = title;
    }

    public int getCourseId() {
        return courseId;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
