/*
 * Int ids 1 to 5 for course categories. Values 1, 2 and 4 match the hundreds digit of the lesson
 * ids in the shown lesson-list classes.
 */
package com.rallalio.cambodian.util;

public class CourseUtil {
    /**1 基础口语*/
    public static final int BASIC_SESSION = 1;
    /**2 生活口语*/
    public static final int LIFE_SESSION = 2;
    /**3 生活词汇*/
    public static final int LIFE_WORD = 3;
    /**4 基础词汇*/
    public static final int BASIC_WORD = 4;
    /**5 中级词汇*/
    public static final int MIDDLE_WORD = 5;
}
