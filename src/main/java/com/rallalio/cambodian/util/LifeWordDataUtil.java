/*
 * Supplies the ten lessons of one word course. Each call builds a new list, and the lesson ids run
 * 301 to 310 in display order, each paired with its numbered Chinese lesson title.
 */
package com.rallalio.cambodian.util;

import com.rallalio.cambodian.bean.CourseTitleBean;

import java.util.ArrayList;
import java.util.List;

public class LifeWordDataUtil implements CourseInterface {
    @Override
    public List<CourseTitleBean> getCourseList() {
        // A new ArrayList is built on every call, so a caller may change it without affecting
        // later calls.
        List<CourseTitleBean> list = new ArrayList<>();
        list.add(new CourseTitleBean(301, "第1课 身体"));
        list.add(new CourseTitleBean(302, "第2课 学校"));
        list.add(new CourseTitleBean(303, "第3课 厨具"));
        list.add(new CourseTitleBean(304, "第4课 食材"));
        list.add(new CourseTitleBean(305, "第5课 自然"));
        list.add(new CourseTitleBean(306, "第6课 动物"));
        list.add(new CourseTitleBean(307, "第7课 衣服"));
        list.add(new CourseTitleBean(308, "第8课 地方"));
        list.add(new CourseTitleBean(309, "第9课 日用品"));
        list.add(new CourseTitleBean(310, "第10课 工作"));
        return list;
    }
}
