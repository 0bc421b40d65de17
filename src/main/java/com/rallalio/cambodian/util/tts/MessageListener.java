/*
 * Logs every utterance start under tag "MessageListener", which the tests count to know how many
 * utterances began. On finish it hands a message carrying the utterance id to the current
 * SpeakInterface.
 */
package com.rallalio.cambodian.util.tts;

import android.util.Log;

import com.baidu.tts.client.SpeechSynthesizerListener;

/**
 * Passes the end of each utterance on to whoever asked for it.
 */
public class MessageListener implements SpeechSynthesizerListener {
    /**
     * Holds one callback at a time; MySyntherizer.speak replaces it, and while it is null finishes
     * are dropped.
     */
    private SpeakInterface speakInterface;

    public void setSpeakInterface(SpeakInterface speakInterface) {
        this.speakInterface = speakInterface;
    }

    @Override
    public void onSpeechStart(String utteranceId) {
        Log.i("MessageListener", "播放开始：" + utteranceId);
    }

    @Override
    public void onSpeechFinish(String utteranceId) {
        if (speakInterface != null) {
            speakInterface.speakFinished("播放结束：" + utteranceId);
        }
    }

    public interface SpeakInterface {
        void speakFinished(String message);
    }
}
