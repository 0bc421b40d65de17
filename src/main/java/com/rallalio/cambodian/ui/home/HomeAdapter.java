/*
 * Renders HomeBean cards with the home_item layout. BaseQuickAdapter calls convert for each row it
 * binds, and convert puts the bean's drawable resource into the image view and its title into the
 * title view.
 */
package com.rallalio.cambodian.ui.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.cambodian.R;

public class HomeAdapter extends BaseQuickAdapter<HomeBean, BaseViewHolder> {
    public HomeAdapter() {
        super(R.layout.home_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBean item) {
        helper.setImageResource(R.id.image, item.getImage());
        helper.setText(R.id.title, item.getTitle());
    }
}
