/*
 * Immutable bundle of everything MySyntherizer's constructor reads: app id, key and secret, the
 * TtsMode passed to initTts, voice parameters and the listener. Only the references are final:
 * params and listener are stored as given, so changes made to that map before MySyntherizer is
 * built still apply.
 */
package com.rallalio.cambodian.util.tts;

import com.baidu.tts.client.TtsMode;

import java.util.Map;

/**
 * What the synthesizer is set up with: credentials, mode, voice parameters and the listener.
 */
public class InitConfig {
    private final String appId;
    private final String appKey;
    private final String secretKey;
    private final TtsMode ttsMode;
    /**
     * Each entry is applied with setParam in iteration order; it must be non-null, since
     * MySyntherizer iterates it without a check.
     */
    private final Map<String, String> params;
    /**
     * The same instance is registered with the engine and later given each speak call's callback.
     */
    private final MessageListener listener;

    public InitConfig(String appId, String appKey, String secretKey, TtsMode ttsMode,
                      Map<String, String> params, MessageListener listener) {
        this.appId = appId;
        this.appKey = appKey;
        this.secretKey = secretKey;
        this.ttsMode = ttsMode;
        this.params = params;
        this.listener = listener;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public TtsMode getTtsMode() {
        return ttsMode;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public MessageListener getListener() {
        return listener;
    }
}
