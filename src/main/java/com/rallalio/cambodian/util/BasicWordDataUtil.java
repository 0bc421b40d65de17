/*
 * Builds the fixed, ordered list of ten lessons, ids 401 to 410 with display titles. Their
 * hundreds digit equals CourseUtil.BASIC_WORD. A new list is made on every call, so callers may
 * change it freely.
 */
package com.rallalio.cambodian.util;

import com.rallalio.cambodian.bean.CourseTitleBean;

import java.util.ArrayList;
import java.util.List;

public class BasicWordDataUtil implements CourseInterface{
    @Override
    public List<CourseTitleBean> getCourseList() {
        List<CourseTitleBean> list = new ArrayList<>();
        list.add(new CourseTitleBean(401, "第1课 数字"));
        list.add(new CourseTitleBean(402, "第2课 颜色"));
        list.add(new CourseTitleBean(403, "第3课 家庭称谓"));
        list.add(new CourseTitleBean(404, "第4课 水果"));
        list.add(new CourseTitleBean(405, "第5课 出行方式"));
        list.add(new CourseTitleBean(406, "第6课 购物"));
        list.add(new CourseTitleBean(407, "第7课 饮食"));
        list.add(new CourseTitleBean(408, "第8课 运动与感情"));
        list.add(new CourseTitleBean(409, "第9课 家居"));
        list.add(new CourseTitleBean(410, "第10课 副词"));
        return list;
    }
}
