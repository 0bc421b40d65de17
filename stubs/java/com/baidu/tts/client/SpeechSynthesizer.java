/*
 * Stand-in for the Baidu TTS SDK, which no registry here serves. It makes no sound: speak
 * reports the start and the finish of each utterance to the listener, in order, on the main
 * thread, and pause or stop drops what is still pending.
 */
package com.baidu.tts.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SpeechSynthesizer {
    public static final String PARAM_SPEAKER = "per";
    public static final String PARAM_VOLUME = "vol";
    public static final String PARAM_SPEED = "spd";
    public static final String PARAM_PITCH = "pit";

    private static SpeechSynthesizer instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SpeechSynthesizerListener listener;
    private int utterances;

    public static synchronized SpeechSynthesizer getInstance() {
        if (instance == null) {
            instance = new SpeechSynthesizer();
        }
        return instance;
    }

    public void setContext(Context context) {
    }

    public void setSpeechSynthesizerListener(SpeechSynthesizerListener listener) {
        this.listener = listener;
    }

    public int setAppId(String appId) {
        return 0;
    }

    public int setApiKey(String apiKey, String secretKey) {
        return 0;
    }

    /**
     * Parameters are ignored and 0 is returned, whereas the SDK applies them to synthesis.
     */
    public int setParam(String key, String value) {
        return 0;
    }

    public int initTts(TtsMode mode) {
        return 0;
    }

    /**
     * Queues the utterance; returns 0 when it was accepted.
     */
    public int speak(String text) {
        if (text == null || listener == null) {
            return -1;
        }
        final String id = String.valueOf(utterances++);
        final SpeechSynthesizerListener target = listener;
        handler.post(() -> target.onSpeechStart(id));
        handler.post(() -> target.onSpeechFinish(id));
        return 0;
    }

    public int pause() {
        handler.removeCallbacksAndMessages(null);
        return 0;
    }

    public int stop() {
        handler.removeCallbacksAndMessages(null);
        return 0;
    }

    public int release() {
        stop();
        listener = null;
        return 0;
    }
}
