/*
 * Maps a course id from CourseUtil to a new CourseInterface, whose getCourseList then supplies
 * that course's lessons.
 */
package com.rallalio.cambodian.util;

/**
 * Gives the lesson list of a course, by the course ids in CourseUtil.
 */
public class CourseFactory {
    public CourseInterface createCourseTitle(int pid) {
        switch (pid) {
            case CourseUtil.BASIC_SESSION:
                return new BasicSessionDataUtil();
            case CourseUtil.LIFE_SESSION:
                return new LifeSessionDataUtil();
            case CourseUtil.LIFE_WORD:
                return new LifeWordDataUtil();
            case CourseUtil.BASIC_WORD:
                return new BasicWordDataUtil();
            case CourseUtil.MIDDLE_WORD:
                return new MiddleWordDataUtil();
            // An unknown pid returns null, so callers must check the result before calling
            // getCourseList.
            default:
                return null;
        }
    }
}
