/*
 * Binds saved phrase rows into the course_item layout, showing the two text fields, a play icon, a
 * collect icon and a copy button. The play icon is animated only for the item whose playing flag
 * is set, which the hosting screen controls. A tap on the collect icon is forwarded to the
 * OnClickInterface set by the host, and nothing happens if none was set. The copy button joins the
 * two texts, passes them to AppUtil.copyTxt and shows a toast.
 */
package com.rallalio.cambodian.ui.collect;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.cambodian.R;
import com.rallalio.cambodian.bean.CourseDetailBean;
import com.rallalio.cambodian.util.AppUtil;
import com.rallalio.mylibrary.util.ToastUtils;

public class CollectAdapter extends BaseQuickAdapter<CourseDetailBean.DataBean, BaseViewHolder> {

    /**
     * Optional; the click listener reads it when the tap happens, so a listener set after rows are
     * bound still takes effect.
     */
    private OnClickInterface onClickInterface;
    private Context context;
    public CollectAdapter(Context context) {
        super(R.layout.course_item);
        this.context = context;
    }

    public void setOnClickInterface(OnClickInterface onClickInterface) {
        this.onClickInterface = onClickInterface;

    }

    @Override
    protected void convert(BaseViewHolder helper, CourseDetailBean.DataBean item) {
        ImageView imageView = helper.getView(R.id.playImg);
        ImageView collectIcon = helper.getView(R.id.collectIcon);
        ImageView copyImg = helper.getView(R.id.copyImg);
        helper.setText(R.id.chineseName,item.getCh());
        helper.setText(R.id.laosName,item.getKh());
        // Only the row flagged as playing loads the animated drawable through Glide; other rows
        // drop any such load and get the same resource as a static image.
        if (item.isPlaying()) {
            Glide.with(context).load(R.drawable.play_gif).into(imageView);
        } else {
            Glide.with(context).clear(imageView);
            imageView.setImageResource(R.drawable.play_gif);
        }
        // Every row in this list is a saved item, so the icon is always drawn selected, and what a
        // tap does is left to the host.
        collectIcon.setSelected(true);
        collectIcon.setOnClickListener(v -> {
            if (onClickInterface != null) {
                onClickInterface.unCollect(item);
            }
        });

        // The copied text is getCh() directly followed by getKh() with no separator, so "A" and
        // "B" give "AB".
        copyImg.setOnClickListener(v->{
            AppUtil.copyTxt(getContext(),item.getCh() + item.getKh());
            ToastUtils.show("复制成功");
        });
    }

    /**
     * Lets the hosting screen decide how a tap on a row's collect icon is handled.
     */
    public interface OnClickInterface {
        void unCollect(CourseDetailBean.DataBean item);
    }
}
