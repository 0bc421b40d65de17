/*
 * Contract for looking up a lesson's phrase rows by lesson id.
 */
package com.rallalio.cambodian.util.detail;

import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

public interface CourseDetailInterface {
    List<CourseDetailBean.DataBean> getList(int pid);
}
