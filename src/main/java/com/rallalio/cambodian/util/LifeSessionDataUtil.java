/*
 * Builds the fixed, ordered list of ten lessons, ids 201 to 210 with display titles. Their
 * hundreds digit equals CourseUtil.LIFE_SESSION. A new list is made on every call, so callers may
 * change it freely.
 */
package com.rallalio.cambodian.util;

import com.rallalio.cambodian.bean.CourseTitleBean;

import java.util.ArrayList;
import java.util.List;

public class LifeSessionDataUtil implements CourseInterface{
    @Override
    public List<CourseTitleBean> getCourseList() {
        List<CourseTitleBean> list = new ArrayList<>();
        list.add(new CourseTitleBean(201, "第1课 问候"));
        list.add(new CourseTitleBean(202, "第2课 买菜做饭"));
        list.add(new CourseTitleBean(203, "第3课 买生活物品"));
        list.add(new CourseTitleBean(204, "第4课 出去吃饭"));
        list.add(new CourseTitleBean(205, "第5课 出行"));
        list.add(new CourseTitleBean(206, "第6课 参观"));
        list.add(new CourseTitleBean(207, "第7课 订酒店"));
        list.add(new CourseTitleBean(208, "第8课 朋友见面"));
        list.add(new CourseTitleBean(209, "第9课 职业"));
        list.add(new CourseTitleBean(210, "第10课 家庭问候"));
        return list;
    }
}
