/*
 * A singleton wrapper around one MediaPlayer that plays audio from an asset file descriptor and
 * reports to a single AudioCallback. play() resets the player and prepares it synchronously. The
 * prepared listener then starts playback, records the duration and starts mRunnable. mRunnable
 * polls the position every 10 ms on the main looper to report progress, stop at the trial limit
 * and detect the end. Both that poll and the completion listener can see the end, and the
 * completed flag makes playComplete fire once per clip.
 */
package com.rallalio.cambodian.util;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

/**
 * Description  asset文件夹下音频播放
 */
public class AudioPlayer {
    /**
     * volatile makes the double-checked lock in getPlayer publish a fully built instance.
     */
    private static volatile AudioPlayer sPlayer;
    private boolean isLooping = false;
    private int mDurationTime;
    /**
     * Trial limit in ms, checked by mRunnable; -1 turns the check off. The default of 100,000,000
     * ms is about 27.8 hours.
     */
    private int maxPlayTime = 100000000;
    private MediaPlayer mPlayer;
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private AudioCallback mCallback;
    private String path;
    /** Set when the clip's end is reported, so the runnable and the listener report it once. */
    private boolean completed;


    private AudioPlayer() {
        initMediaPlayer();
    }

    private void initMediaPlayer() {
        // Listeners are attached only when a player is created. They survive reset(), and a fresh
        // player after release() gets them again.
        if (mPlayer == null) {
            mPlayer = new MediaPlayer();
            mPlayer.setOnPreparedListener(mp -> {
                mPlayer.start();
                mPlayer.setLooping(isLooping);
                mDurationTime = mPlayer.getDuration();
                if (mCallback != null) {
                    mCallback.playDuration(mDurationTime);
                }
                // Starts polling; without it no progress, trial or poll-detected end is reported.
                mHandler.post(mRunnable);
            });
            mPlayer.setOnCompletionListener(mp -> complete());
            mPlayer.setOnErrorListener((mp, what, extra) -> {
                if (mCallback != null) {
                    mCallback.playError("error");
                }
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            });
        }
    }

    public static AudioPlayer getPlayer() {
        if (sPlayer == null) {
            synchronized (AudioPlayer.class) {
                if (sPlayer == null) {
                    sPlayer = new AudioPlayer();
                }
            }
        }
        return sPlayer;
    }

    /**
     * 设置试用可播放时长
     *
     * @param maxPlayTime maxPlayTime
     */
    public void setMaxPlayTime(int maxPlayTime) {
        this.maxPlayTime = maxPlayTime;
    }

    public void setAudioCallback(AudioCallback callback) {
        mCallback = callback;
    }

    public void play(final AssetFileDescriptor assetFileDescriptor) {
        try {
            initMediaPlayer();
            // reset() returns the player to the idle state, so setDataSource is allowed after a
            // previous clip.
            mPlayer.reset();
            // Cleared for each clip so that the new clip can report its own end.
            completed = false;
            mPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
            // Blocks the calling thread until the data is ready; any exception from these steps
            // goes to playError with its message.
            mPlayer.prepare();
        } catch (Exception e) {
            if (mCallback != null) {
                mCallback.playError(e.getMessage());
            }
        }
    }

    public void pause() {
        if (mPlayer != null && isPlaying()) {
            mPlayer.pause();
        }
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setLooping(boolean looping) {
        isLooping = looping;
    }

    public void resume() {
        if (mPlayer != null && !isPlaying()) {
            mPlayer.start();
            // Polling must be restarted because mRunnable stops rescheduling itself once
            // isPlaying() is false, for example after pause().
            mHandler.post(mRunnable);
        }
    }


    public String getPath() {
        return path;
    }

    public boolean isPlaying() {
        return mPlayer != null && mPlayer.isPlaying();
    }

    public void seekTo(int progress) {
        if (mPlayer != null) {
            mPlayer.seekTo(progress);
        }
    }

    public void release() {
        if (mHandler != null) {
            // Drops every pending post, which stops the poll before the player is nulled.
            mHandler.removeCallbacksAndMessages(null);
        }
        if (mPlayer != null) {
            mPlayer.stop();
            mPlayer.release();
            mPlayer = null;
        }
    }

    /**
     * Example: with maxPlayTime 30000 and a 60000 ms clip, the first tick at or past 30000 pauses
     * and calls playTrial. That tick reports no progress, and since the player is no longer
     * playing it does not reschedule.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            int currentPosition = mPlayer.getCurrentPosition();
            if (maxPlayTime != -1 && currentPosition >= maxPlayTime) {
                pause();
                trialComplete();
            } else {
                progress(currentPosition);
            }
            // The position can reach the duration before the completion listener runs; complete()
            // makes sure the end is reported once.
            if (currentPosition >= mDurationTime) {
                complete();
            }
            if (isPlaying()) {
                mHandler.postDelayed(this, 10);
            }
        }
    };

    private void complete() {
        if (completed) return;
        completed = true;
        if (mCallback != null) mCallback.playComplete();
    }


    private void trialComplete() {
        if (mCallback != null) mCallback.playTrial();
    }

    private void progress(int progress) {
        if (mCallback != null) mCallback.playProgress(progress, mDurationTime);
    }

    public interface AudioCallback {

        void playProgress(int duration, int totalDuration);

        void playComplete();

        void playTrial();

        void playError(String message);

        void playDuration(int duration);
    }
}
