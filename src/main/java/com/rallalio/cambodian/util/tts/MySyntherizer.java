/*
 * Configures the speech engine once in the constructor: context, listener, app id, key pair, every
 * entry of the config's params, and initTts last, after all settings are applied. speak hands the
 * caller's callback to the shared MessageListener before speaking, so the finish of that text
 * reaches it. A later speak replaces the callback, so an earlier caller still waiting is not told.
 * pause and release go straight to the engine.
 */
package com.rallalio.cambodian.util.tts;

import android.content.Context;

import com.baidu.tts.client.SpeechSynthesizer;

import java.util.Map;

/**
 * Sets up the speech synthesizer once and speaks text, telling the caller when it is done.
 */
public class MySyntherizer {
    private final SpeechSynthesizer speechSynthesizer;
    private final MessageListener listener;

    public MySyntherizer(Context context, InitConfig config) {
        listener = config.getListener();
        speechSynthesizer = SpeechSynthesizer.getInstance();
        speechSynthesizer.setContext(context);
        speechSynthesizer.setSpeechSynthesizerListener(listener);
        speechSynthesizer.setAppId(config.getAppId());
        speechSynthesizer.setApiKey(config.getAppKey(), config.getSecretKey());
        for (Map.Entry<String, String> param : config.getParams().entrySet()) {
            speechSynthesizer.setParam(param.getKey(), param.getValue());
        }
        speechSynthesizer.initTts(config.getTtsMode());
    }

    public void speak(String text, MessageListener.SpeakInterface speakInterface) {
        // Set before speak so that a finish arriving for this text already finds the new callback.
        listener.setSpeakInterface(speakInterface);
        speechSynthesizer.speak(text);
    }

    public void pause() {
        speechSynthesizer.pause();
    }

    public void release() {
        speechSynthesizer.release();
    }
}
