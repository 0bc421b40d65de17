/*
 * Binds course titles into course_first_item and shows the VIP badge on every row except data
 * position 0, the lesson CourseActivity opens without VIP. On each bind, hasLearnId is read again
 * from SPUtils.
 */
package com.rallalio.cambodian.ui.course;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.cambodian.R;
import com.rallalio.cambodian.bean.CourseTitleBean;
import com.rallalio.mylibrary.util.SPUtils;

public class CourseAdapter extends BaseQuickAdapter<CourseTitleBean, BaseViewHolder> implements LoadMoreModule {

    private int hasLearnId = 0;
    public CourseAdapter() {
        super(R.layout.course_first_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseTitleBean item) {
        helper.setText(R.id.chineseName,item.getTitle());
        hasLearnId = SPUtils.getHasLearnId(getContext());
        // getItemPosition finds the item in the data list, so the header does not shift it; the
        // first title hides the badge and all later ones show it.
        if(getItemPosition(item) == 0) {
            helper.setVisible(R.id.vipImg,false);
        } else {
            helper.setVisible(R.id.vipImg,true);
        }
    }
}
