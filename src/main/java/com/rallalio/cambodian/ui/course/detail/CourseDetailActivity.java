/*
 * Shows the phrases of one course as a list and runs a speak-then-play cycle for them. A row click
 * clears every playing flag and stops current speech, the clip and any queued steps. It then
 * speaks the row's text with ChinePlayUtil.synthesizer; when speech ends, playAudioOne plays the
 * row's mp3 asset. After 500 ms, playChineAudioTwo speaks the text again and playAudioTwo replays
 * the clip. When that clip completes, and only if BuildConfigUtil.isShowTime() holds, the cycle
 * restarts on the next row (wrapping to the first) in auto-play mode, or on the same row
 * otherwise, with currentPlayIndex and the rows' playing flags as the state shared with the
 * adapter.
 */
package com.rallalio.cambodian.ui.course.detail;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.cambodian.R;
import com.rallalio.cambodian.bean.CourseDetailBean;
import com.rallalio.cambodian.dao.LaosDatabase;
import com.rallalio.cambodian.databinding.ActivityCourseDetailBinding;
import com.rallalio.cambodian.util.AudioPlayer;
import com.rallalio.cambodian.util.ChinePlayUtil;
import com.rallalio.cambodian.util.detail.CourseDataUtil;
import com.rallalio.cambodian.util.detail.CourseDetailInterface;
import com.rallalio.cambodian.util.tts.MessageListener;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.net.util.BuildConfigUtil;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;

import java.io.IOException;
import java.util.List;

/**
 * Screen opened with the extras pid and title; its adapter holds two header views ahead of the
 * phrase rows.
 */
public class CourseDetailActivity extends BaseActivity<ActivityCourseDetailBinding> {
    private AudioPlayer audioPlayer;
    private CourseDetailAdapter courseDetailAdapter;
    private int mPageIndex = 1;
    private LinearLayoutManager linearLayoutManager;

    private int firstVisibleItem;
    private int lastVisibleItem;
    private int visibleCount;
    /**
     * Index into the adapter's data list of the row in the cycle; a row click sets it, and
     * playAudioTwo's completion advances or keeps it.
     */
    private int currentPlayIndex = 0;
    /**
     * Main-looper handler whose queued steps pauseAudio drops all at once, which cancels a pending
     * second half of the cycle.
     */
    protected Handler mainHandler = new Handler(Looper.getMainLooper());
    private int speakCount = 0;
    private int pid;
    private String title;
    private long firstTime = 0;

    /**
     * Starts the screen with the course id and heading that initData reads back under the same
     * extra keys; a missing pid reads as 0.
     */
    public static void goToCourseDetailActivity(Context mContext, int pid, String title) {
        Intent intent = new Intent(mContext, CourseDetailActivity.class);
        intent.putExtra("pid", pid);
        intent.putExtra("title", title);
        mContext.startActivity(intent);
    }

    @Override
    protected void initData() {
        // Any player held from an earlier call is released before a new one is fetched; on the
        // first call the field is still null.
        if (audioPlayer != null) {
            audioPlayer.release();
        }
        audioPlayer = AudioPlayer.getPlayer();
        pid = getIntent().getIntExtra("pid", 0);
        title = getIntent().getStringExtra("title");
        // Records the opened course id in preferences before the list is built.
        SPUtils.setHasLearnId(this, pid);
        binding.title.setText(title);
        // initRecycleView must run before getPhraseList, which hands its rows to the adapter
        // created there, and after title is set, which the menu header reads.
        initRecycleView();
        getPhraseList(pid);
        binding.imgBack.setOnClickListener(v -> finish());

        // The play-mode toggle is shown only when isShowTime holds; the same check gates the
        // restart in playAudioTwo, so without it a cycle stops after its second clip.
        if (BuildConfigUtil.isShowTime()) {
            binding.muluImg.setVisibility(View.VISIBLE);
            binding.playTips.setVisibility(View.VISIBLE);
        } else {
            binding.muluImg.setVisibility(View.GONE);
            binding.playTips.setVisibility(View.GONE);
        }
    }

    private void initRecycleView() {
        courseDetailAdapter = new CourseDetailAdapter(this);
        linearLayoutManager = new LinearLayoutManager(this);
        binding.recycleView.setLayoutManager(linearLayoutManager);
        binding.recycleView.setAdapter(courseDetailAdapter);
        // Headers are added in this order, so the banner sits above the menu and both precede the
        // phrase rows.
        courseDetailAdapter.addHeaderView(getBannerView());
        courseDetailAdapter.addHeaderView(getMenuView());

        // Icon and label follow the stored auto-play flag: true shows the sequence mode, false the
        // repeat mode.
        if (SPUtils.getIsAutoPlay(CourseDetailActivity.this)) {
            binding.muluImg.setImageResource(R.mipmap.mulu_icon);
            binding.playTips.setText("顺序");
        } else {
            binding.muluImg.setImageResource(R.mipmap.once_play);
            binding.playTips.setText("循环");

        }
        // The position indexes getData() directly and becomes currentPlayIndex; flags are cleared
        // and every earlier sound and queued step is stopped before the new row starts, so only
        // one row animates.
        courseDetailAdapter.setOnItemClickListener((adapter, view, position) -> {
            CourseDetailBean.DataBean dataBean = ((CourseDetailAdapter) adapter).getData().get(position);
            currentPlayIndex = position;
            resetAllState();
            pauseAudio();
            playChineAudioOne(dataBean);
        });


        // Each tap flips the stored flag and sets icon, label and toast to match; a running cycle
        // reads the new value at its next playAudioTwo completion.
        binding.muluImg.setOnClickListener(view -> {
            if (SPUtils.getIsAutoPlay(CourseDetailActivity.this) == false) {
                ToastUtils.show("已开启自动播放");
                binding.playTips.setText("顺序");
                binding.muluImg.setImageResource(R.mipmap.mulu_icon);
                SPUtils.setIsAutoPlay(CourseDetailActivity.this, true);
            } else {
                ToastUtils.show("已关闭自动播放");

                binding.playTips.setText("循环");
                binding.muluImg.setImageResource(R.mipmap.once_play);
                SPUtils.setIsAutoPlay(CourseDetailActivity.this, false);
            }
        });

        binding.recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // visibleCount is the difference of the two positions, e.g. 2 and 6 give 4, one
                // less than the five rows on screen.
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                visibleCount = lastVisibleItem - firstVisibleItem;
                Log.e("mxyang", "visibleCount->" + lastVisibleItem);
            }
        });
    }


    /**
     * Clears the playing flag of every row and redraws the whole list.
     */
    private void resetAllState() {
        List<CourseDetailBean.DataBean> dataBeans = courseDetailAdapter.getData();
        for (int i = 0; i < dataBeans.size(); i++) {
            dataBeans.get(i).setPlaying(false);
        }
        courseDetailAdapter.notifyDataSetChanged();
    }

    private View getBannerView() {
        // Inflated with the list as layout parent but not attached, so the adapter can place it as
        // a header.
        View view = LayoutInflater.from(CourseDetailActivity.this).inflate(R.layout.course_banner, binding.recycleView, false);
        ImageView bannerImg = view.findViewById(R.id.bannerImg);
        bannerImg.setOnClickListener(v -> {

        });
        return view;
    }

    private View getMenuView() {
        View view = LayoutInflater.from(CourseDetailActivity.this).inflate(R.layout.course_detail_menu, binding.recycleView, false);
        TextView title1 = view.findViewById(R.id.firstTitle);
        // Reads the title field, so initData must have set it before initRecycleView builds this
        // header.
        title1.setText(title);
        return view;
    }

    /**
     * Loads the phrase rows for the course id from CourseDataUtil and marks collected ones before
     * they replace the adapter's list.
     */
    private void getPhraseList(int stageId) {
        CourseDetailInterface courseInterface = new CourseDataUtil();
        courseInterface.getList(stageId);
        List<CourseDetailBean.DataBean> phraseList = courseInterface.getList(stageId); // 给定一个pid
        courseDetailAdapter.setList(setStateByCollect(phraseList));
    }

    /**
     * First half of a cycle: flags the row as playing, speaks its getCh text, and once speech
     * finishes waits 500 ms and plays the row's clip through playAudioOne.
     */
    private void playChineAudioOne(CourseDetailBean.DataBean dataBean) {
        dataBean.setPlaying(true);
        MessageListener.SpeakInterface mSpeakListener = new MessageListener.SpeakInterface() {
            @Override
            public void speakFinished(String message) {
                Log.e("mxyang", message);
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                playAudioOne(dataBean);
            }
        };

        ChinePlayUtil.synthesizer.speak(dataBean.getCh(), mSpeakListener);
        // Redraws so the flag set above shows the animated icon while speech runs.
        courseDetailAdapter.notifyDataSetChanged();
    }


    /**
     * Stops all three sources of further playback: speech if a synthesizer exists, the clip
     * player, and every message or runnable queued on mainHandler.
     */
    private void pauseAudio() {
        if (ChinePlayUtil.synthesizer != null) {
            ChinePlayUtil.synthesizer.pause();
        }
        audioPlayer.release();
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Second speaking of the row; unlike playChineAudioOne it leaves flags and list untouched,
     * then hands over to playAudioTwo.
     */
    private void playChineAudioTwo(CourseDetailBean.DataBean dataBean) {
        MessageListener.SpeakInterface mSpeakListener = new MessageListener.SpeakInterface() {
            @Override
            public void speakFinished(String message) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                playAudioTwo(dataBean);
            }
        };

        ChinePlayUtil.synthesizer.speak(dataBean.getCh(), mSpeakListener);
    }


    /**
     * Marks a row collected when its getSd value equals that of any stored collect entry, checking
     * entries in order and stopping at the first match. Each non-matching entry before the match
     * sets false, so a row matching the third entry gets false twice, then true; with no match it
     * ends false. With an empty collect list the inner loop never runs and flags stay as loaded.
     */
    private List<CourseDetailBean.DataBean> setStateByCollect(List<CourseDetailBean.DataBean> dataBeanList) {
        List<CourseDetailBean.DataBean> collectList = LaosDatabase.getInstance(this).getCollectDao().getCollectList();
        for (int i = 0; i < dataBeanList.size(); i++) {
            for (int j = 0; j < collectList.size(); j++) {
                if (dataBeanList.get(i).getSd().equals(collectList.get(j).getSd())) {
                    dataBeanList.get(i).setCollected(true);
                    break;
                } else {
                    dataBeanList.get(i).setCollected(false);
                }
            }
        }
        return dataBeanList;
    }

    /**
     * Plays the row's clip again from the asset named by its trimmed getSd plus .mp3; releasing
     * first stops the earlier clip.
     */
    private void playAudioTwo(CourseDetailBean.DataBean dataBean) {
        audioPlayer.release();
        try {
            AssetFileDescriptor afd = getAssets().openFd(dataBean.getSd().trim() + ".mp3");
            audioPlayer.play(afd);
            audioPlayer.setPath(dataBean.getSd().trim());
            audioPlayer.setLooping(false);
            audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
                @Override
                public void playProgress(int currentPosition, int duration) {
                }

                @Override
                public void playDuration(int totalDuration) {
                }

                @Override
                public void playComplete() {
                    Log.e("mxyang3", "playComplete3");

                    if (BuildConfigUtil.isShowTime()) {
                        Log.e("mxyang3", "playComplete33");
                        // Only a completion at least 1 s after the previous one advances the
                        // sequence.
                        if (ChinePlayUtil.isFastClick()) {
                            // The row that just finished loses its flag before the index may move,
                            // so only the next row is shown playing.
                            courseDetailAdapter.getData().get(currentPlayIndex).setPlaying(false);
                            Log.e("mxyang3", "playComplete44");
                            // Auto-play advances and wraps: with 10 rows, index 9 goes back to 0;
                            // otherwise the same row runs again.
                            if (SPUtils.getIsAutoPlay(CourseDetailActivity.this)) {
                                if (currentPlayIndex < courseDetailAdapter.getData().size() - 1) {
                                    currentPlayIndex++;
                                } else {
                                    currentPlayIndex = 0;
                                }
                            }

                            courseDetailAdapter.getData().get(currentPlayIndex).setPlaying(true);
                            // Restarting the first half closes the loop, so playback goes on until
                            // pauseAudio, as in a row click or onDestroy.
                            playChineAudioOne(courseDetailAdapter.getData().get(currentPlayIndex));
                        }
                    }
                    // Runs on every completion, even when no next step starts.
                    courseDetailAdapter.notifyDataSetChanged();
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
            // A missing or unreadable asset ends the cycle here; the row keeps its playing flag
            // and no callback is set.
            e.printStackTrace();
        }

    }

    /**
     * Clip after the first speaking; unlike playAudioTwo its completion ignores isShowTime, so the
     * second half follows whenever the 1 s check passes.
     */
    private void playAudioOne(CourseDetailBean.DataBean dataBean) {
        audioPlayer.release();
        try {
            AssetFileDescriptor afd = getAssets().openFd(dataBean.getSd().trim() + ".mp3");
            audioPlayer.play(afd);
            audioPlayer.setPath(dataBean.getSd().trim());
            audioPlayer.setLooping(false);
            audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
                @Override
                public void playProgress(int currentPosition, int duration) {
                }

                @Override
                public void playDuration(int totalDuration) {
                }

                @Override
                public void playComplete() {
                    Log.e("mxyang2", "playComplete1");
                    // Same 1 s check as in playAudioTwo.
                    if (ChinePlayUtil.isFastClick()) {
                        Log.e("mxyang2", "playComplete11");
                        // Second half of the cycle, 500 ms later without holding up the main
                        // thread: the same row's text is spoken again and then playAudioTwo plays
                        // the clip a second time.
                        mainHandler.postDelayed(() -> playChineAudioTwo(dataBean), 500);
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

    /**
     * Smooth-scrolls to adapter position n, counting header rows, and aligns that row's top with
     * the list's top edge.
     */
    public void moveToPosition(int n) {
        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(this) {
            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };
        smoothScroller.setTargetPosition(n);
        binding.recycleView.getLayoutManager().startSmoothScroll(smoothScroller);
    }

    /**
     * Speech, audio and the pending next step stop with the screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        pauseAudio();
    }
}
