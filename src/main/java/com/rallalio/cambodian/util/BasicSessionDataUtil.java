/*
 * Builds the fixed, ordered list of ten lessons, ids 101 to 110 with display titles. Their
 * hundreds digit equals CourseUtil.BASIC_SESSION. A new list is made on every call, so callers may
 * change it freely.
 */
package com.rallalio.cambodian.util;

import com.rallalio.cambodian.bean.CourseTitleBean;

import java.util.ArrayList;
import java.util.List;

public class BasicSessionDataUtil implements CourseInterface {
    @Override
    public List<CourseTitleBean> getCourseList() {
        List<CourseTitleBean> list = new ArrayList<>();
        list.add(new CourseTitleBean(101, "第1课 问候语"));
        list.add(new CourseTitleBean(102, "第2课 日常提问"));
        list.add(new CourseTitleBean(103, "第3课 动作"));
        list.add(new CourseTitleBean(104, "第4课 出行"));
        list.add(new CourseTitleBean(105, "第5课 购物"));
        list.add(new CourseTitleBean(106, "第6课 情感交流"));
        list.add(new CourseTitleBean(107, "第7课 学习"));
        list.add(new CourseTitleBean(108, "第8课 健康"));
        list.add(new CourseTitleBean(109, "第9课 生活需求"));
        list.add(new CourseTitleBean(110, "第10课 聚会交流"));
        return list;
    }
}
