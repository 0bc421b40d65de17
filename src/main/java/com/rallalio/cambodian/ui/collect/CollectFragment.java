/*
 * Lists saved phrases from the local database and plays a tapped one as a fixed sequence: speech
 * for getCh(), then the bundled mp3 asset named by getSd(), then the speech again, then the mp3
 * again. Each item's playing flag drives the adapter's animated icon; it is set when the sequence
 * starts and cleared when the second clip completes. The delayed step between the two halves is
 * posted to mainHandler, so a new tap or onDestroy can cancel it. The list is reloaded on init,
 * after a confirmed removal, and whenever a String event arrives through EventBus. A removal is
 * refused while audioPlayer is playing.
 */
package com.rallalio.cambodian.ui.collect;

import android.content.res.AssetFileDescriptor;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.rallalio.cambodian.bean.CourseDetailBean;
import com.rallalio.cambodian.dao.LaosDatabase;
import com.rallalio.cambodian.databinding.FragmentCollectBinding;
import com.rallalio.cambodian.dialog.TipsDialog;
import com.rallalio.cambodian.util.AudioPlayer;
import com.rallalio.cambodian.util.ChinePlayUtil;
import com.rallalio.cambodian.util.tts.MySyntherizer;
import com.rallalio.mylibrary.base.BaseFragment;
import com.rallalio.mylibrary.util.ToastUtils;

import java.io.IOException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CollectFragment extends BaseFragment<FragmentCollectBinding> {

    private CollectAdapter collectAdapter;
    /**
     * Runs on the main thread; it holds the delayed second speech pass and is emptied on each row
     * tap and in onDestroy.
     */
    protected Handler mainHandler = new Handler(Looper.getMainLooper());
    public MySyntherizer synthesizer;
    /**
     * Time in ms of the last accepted first-clip completion; it starts at 0, so the first
     * completion of a run always passes the 1000 ms check.
     */
    private long firstTime = 0;
    /**
     * One player is shared by both clips of a sequence, and release() is called on it before each
     * clip starts.
     */
    private AudioPlayer audioPlayer;

    @Override
    protected void init() {
        audioPlayer = AudioPlayer.getPlayer();
        // Needed for collectEvent to receive reloads; it is paired with unregister in onDestroy.
        EventBus.getDefault().register(this);
        initRecycleView();
        getData();
    }

    private void initRecycleView() {
        collectAdapter = new CollectAdapter(requireActivity());
        binding.recycleView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        binding.recycleView.setAdapter(collectAdapter);
        collectAdapter.setOnClickInterface(new CollectAdapter.OnClickInterface() {
            @Override
            public void unCollect(CourseDetailBean.DataBean item) {
                // Removal waits until the clip has finished playing.
                if(audioPlayer.isPlaying()) {
                    ToastUtils.show("正在播放,请稍后再试");
                } else {
                    showTipsDialog(item);
                }
            }
        });

        collectAdapter.setOnItemClickListener((adapter, view, position) -> {
            CourseDetailBean.DataBean item = (CourseDetailBean.DataBean) adapter.getData().get(position);
            // Stops any speech in progress or still to come before starting the tapped row.
            ChinePlayUtil.synthesizer.pause();
            mainHandler.removeCallbacksAndMessages(null);
            resetAllState();
            playChineAudioOne(item);
        });
    }

    /**
     * The DAO is queried on the calling thread. A null list and an empty list are treated the
     * same: the empty view is shown and the adapter is cleared.
     */
    private void getData() {
        List<CourseDetailBean.DataBean> collectList = LaosDatabase.getInstance(requireActivity()).getCollectDao().getCollectList();
        if(collectList != null && collectList.size() > 0) {
            binding.emptyView.setVisibility(View.GONE);
            collectAdapter.setList(collectList);
        } else {
            binding.emptyView.setVisibility(View.VISIBLE);
            collectAdapter.setList(null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void collectEvent(String collectEvent) {
        getData();
    }

    /**
     * Clears the flag on every row and redraws them all, so the next item that is played is the
     * only one animated.
     */
    private void resetAllState() {
        List<CourseDetailBean.DataBean> data = collectAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setPlaying(false);
        }
        collectAdapter.notifyDataSetChanged();
    }

    /**
     * Only the confirm button deletes the saved entry, by getSd(), and reloads the list; cancel
     * leaves everything as it was.
     */
    private void showTipsDialog(CourseDetailBean.DataBean item) {
        TipsDialog tipsDialog = new TipsDialog(new TipsDialog.MyDialogInterface() {
            @Override
            public void sureIsClick() {
                LaosDatabase.getInstance(requireActivity()).getCollectDao().unCollectById(item.getSd());
                getData();
            }

            @Override
            public void cancelIsClick() {

            }
        });
        tipsDialog.setCancelButton("取消");
        tipsDialog.setSureText("确认");
        tipsDialog.setTipsContent("确认取消收藏？");
        tipsDialog.show(getParentFragmentManager(), "aa");
    }

    /**
     * Marks the item as playing and speaks its Chinese text. When the speak callback fires, the
     * callback's thread waits 500 ms and then starts the first mp3.
     */
    private void playChineAudioOne(CourseDetailBean.DataBean item) {
        item.setPlaying(true);
        ChinePlayUtil.synthesizer.speak(item.getCh(), speakMessage -> {
            Log.e("mxyang", speakMessage);
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            playAudioOne(item);
        });
    }

    /**
     * Second speech pass. It works like the first but leaves the flag alone and ends in
     * playAudioTwo, the clip that clears the flag.
     */
    private void playChineAudioTwo(CourseDetailBean.DataBean item) {
        ChinePlayUtil.synthesizer.speak(item.getCh(), speakMessage -> {
            Log.e("mxyang", speakMessage);
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            playAudioTwo(item);
        });
    }

    /**
     * Final clip of the sequence. Its completion callback is the only place that resets the
     * playing flag. If the asset cannot be opened, only a stack trace is printed.
     */
    private void playAudioTwo(CourseDetailBean.DataBean item) {
        audioPlayer.release();
        try {
            // The asset name is getSd() with whitespace trimmed plus ".mp3", so an sd of " 12 "
            // opens "12.mp3".
            AssetFileDescriptor afd = requireActivity().getAssets().openFd(item.getSd().trim() + ".mp3");
            audioPlayer.play(afd);
            audioPlayer.setPath(item.getSd().trim());
            audioPlayer.setLooping(false);
            audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
                @Override
                public void playDuration(int duration) {

                }

                @Override
                public void playProgress(int currentDuration, int duration) {

                }

                @Override
                public void playComplete() {
                    Log.e("mxyang2", "playComplete2");
                    // Clears the row that was played, even if the list has changed since.
                    item.setPlaying(false);
                    collectAdapter.notifyDataSetChanged();
                }

                @Override
                public void playError(String error) {
                    Log.e("mxyang", "playError");
                    ToastUtils.show("播放失败");
                }

                @Override
                public void playTrial() {
                    Log.e("mxyang", "playTrial");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * First clip of the sequence. On completion it schedules the second speech pass instead of
     * resetting the row.
     */
    private void playAudioOne(CourseDetailBean.DataBean item) {
        audioPlayer.release();
        try {
            AssetFileDescriptor afd = requireActivity().getAssets().openFd(item.getSd().trim() + ".mp3");
            audioPlayer.play(afd);
            audioPlayer.setPath(item.getSd().trim());
            audioPlayer.setLooping(false);
            audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
                @Override
                public void playDuration(int duration) {

                }

                @Override
                public void playProgress(int currentDuration, int duration) {

                }

                @Override
                public void playComplete() {
                    // Only the first completion within 1000 ms starts the second speech pass,
                    // 500 ms later, without holding up the main thread.
                    if (System.currentTimeMillis() - firstTime > 1000) {
                        firstTime = System.currentTimeMillis();
                        Log.e("mxyang2", "playComplete1");
                        mainHandler.postDelayed(() -> playChineAudioTwo(item), 500);
                    }
                }

                @Override
                public void playError(String error) {
                    Log.e("mxyang", "playError");
                    ToastUtils.show("播放失败");
                }

                @Override
                public void playTrial() {
                    Log.e("mxyang", "playTrial");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Drops a pending second pass so that it cannot run after the fragment is gone.
        mainHandler.removeCallbacksAndMessages(null);
    }
}
