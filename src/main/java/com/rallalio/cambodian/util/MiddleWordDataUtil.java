/*
 * Supplies the six lessons of another word course. Each call builds a new list of ids 501 to 506
 * in display order with their lesson titles.
 */
package com.rallalio.cambodian.util;

import com.rallalio.cambodian.bean.CourseTitleBean;

import java.util.ArrayList;
import java.util.List;

public class MiddleWordDataUtil implements CourseInterface {
    @Override
    public List<CourseTitleBean> getCourseList() {
        // The ids here start at 501, apart from the 301 range that LifeWordDataUtil uses.
        List<CourseTitleBean> list = new ArrayList<>();
        list.add(new CourseTitleBean(501, "第1课 健康"));
        list.add(new CourseTitleBean(502, "第2课 方位"));
        list.add(new CourseTitleBean(503, "第3课 时间"));
        list.add(new CourseTitleBean(504, "第4课 家人"));
        list.add(new CourseTitleBean(505, "第5课 电脑"));
        list.add(new CourseTitleBean(506, "第6课 形容词"));
        return list;
    }
}
