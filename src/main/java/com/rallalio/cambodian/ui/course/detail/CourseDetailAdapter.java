/*
 * Binds each phrase row of the course list and handles its collect and copy buttons. convert shows
 * the row's two texts and picks an animated or still play icon from the playing flag the activity
 * sets. It also sets the collect icon from the collected flag. Collect taps toggle the row in the
 * collect table by its getSd key, post a "collect" event on the default EventBus and redraw the
 * row.
 */
package com.rallalio.cambodian.ui.course.detail;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.cambodian.R;
import com.rallalio.cambodian.bean.CourseDetailBean;
import com.rallalio.cambodian.dao.LaosDatabase;
import com.rallalio.cambodian.util.AudioPlayer;
import com.rallalio.cambodian.util.AppUtil;
import com.rallalio.mylibrary.util.ToastUtils;

import java.io.IOException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Rows are CourseDetailBean.DataBean items laid out with course_item; header views added by the
 * activity come before them.
 */
public class CourseDetailAdapter extends BaseQuickAdapter<CourseDetailBean.DataBean, BaseViewHolder> {
    private Context context;
    private AudioPlayer audioPlayer = AudioPlayer.getPlayer();

    public CourseDetailAdapter(Context context) {
        super(R.layout.course_item);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder holder, CourseDetailBean.DataBean dataBean) {

        ImageView playImg = holder.getView(R.id.playImg);
        ImageView collectIcon = holder.getView(R.id.collectIcon);
        ImageView copyImg = holder.getView(R.id.copyImg);
        holder.setText(R.id.chineseName, dataBean.getCh());
        holder.setText(R.id.laosName, dataBean.getKh());

        // Playing rows load the animated drawable through Glide; other rows drop any such load and
        // set the same resource as a still image.
        if (dataBean.isPlaying()) {
            Log.e("mxyang11111", "11111111");
            Glide.with(context).load(R.drawable.play_gif).into(playImg);
        } else {
            Log.e("mxyang11111", "222222222");
            Glide.with(context).clear(playImg);
            playImg.setImageResource(R.drawable.play_gif);
        }

        // Selected state mirrors the flag set by setStateByCollect or by an earlier tap.
        collectIcon.setSelected(dataBean.isCollected());

        collectIcon.setOnClickListener(v -> {
            // The stored entry, not the in-memory flag, decides the direction: no entry under this
            // key means insert and mark collected, otherwise delete and unmark.
            if (LaosDatabase.getInstance(getContext()).getCollectDao().getCollectById(dataBean.getSd()) == null) {
                dataBean.setCollected(true);
                LaosDatabase.getInstance(getContext()).getCollectDao().collect(dataBean);
            } else {
                dataBean.setCollected(false);
                LaosDatabase.getInstance(getContext()).getCollectDao().unCollectById(dataBean.getSd());
            }

            // Subscribers on the default bus receive this string after each toggle, whichever way
            // it went.
            EventBus.getDefault().post("collect");
            notifyItemChanged(getItemPosition(dataBean) + 1);
        });

        copyImg.setOnClickListener(view -> {
            // The copied text is the two fields joined with no separator.
            AppUtil.copyTxt(getContext(), dataBean.getCh() + dataBean.getKh());
            ToastUtils.show("复制成功");
        });
    }

    /**
     * Same clearing as the activity's resetAllState, applied to this adapter's own data.
     */
    private void resetAllState() {
        List<CourseDetailBean.DataBean> dataBeans = getData();

        for (int i = 0; i < dataBeans.size(); i++) {
            dataBeans.get(i).setPlaying(false);
        }
        notifyDataSetChanged();
    }

    /**
     * Opens the asset before releasing the player, so a missing file throws first and leaves any
     * current clip playing; this clip loops.
     */
    private void playAudio(CourseDetailBean.DataBean dataBean, int position) {
        Log.e("mxyang", "audio url->" + dataBean.getSd());
        try {
            AssetFileDescriptor afd = getContext().getAssets().openFd(dataBean.getSd() + ".mp3");
            audioPlayer.release();
            audioPlayer.play(afd);
            audioPlayer.setLooping(true);
            audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
                @Override
                public void playProgress(int currentPosition, int duration) {
                    // Progress marks the row playing only while the player reports it is playing.
                    if (audioPlayer.isPlaying()) {
                        Log.e("mxyang", "playProgress");
                        dataBean.setPlaying(true);
                        notifyItemChanged(position);
                    }
                }

                @Override
                public void playDuration(int totalDuration) {
                    Log.e("mxyang", "playDuration");
                    dataBean.setPlaying(true);
                    notifyItemChanged(position);
                }

                @Override
                public void playComplete() {
                    // Completion, error and trial all clear the flag and redraw the row at the
                    // given position.
                    Log.e("mxyang", "playComplete");
                    dataBean.setPlaying(false);
                    notifyItemChanged(position);
                }

                @Override
                public void playError(String error) {
                    Log.e("mxyang", "playError");
                    dataBean.setPlaying(false);
                    ToastUtils.show("播放失败");
                    notifyItemChanged(position);
                }

                @Override
                public void playTrial() {
                    Log.e("mxyang", "playTrial");
                    dataBean.setPlaying(false);
                    notifyItemChanged(position);
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }


    public interface AutoPlayCallBack {
        /**
         * Receives a row and its position.
         */
        void autoPlay(CourseDetailBean.DataBean dataBean, int position);
    }
}
