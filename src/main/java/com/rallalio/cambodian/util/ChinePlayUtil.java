/*
 * Holds a process-wide speech synthesizer. init(context) stores the context and builds a
 * MySyntherizer from an InitConfig. That config carries the service credentials, online mode, the
 * speaker, volume, speed and pitch values, and a MessageListener. synthesizer is a public static
 * field: it is null until init runs, and a second init replaces it. isFastClick is a separate,
 * shared throttle for click handlers.
 */
package com.rallalio.cambodian.util;

import android.content.Context;
import android.util.Log;

import com.baidu.tts.chainofresponsibility.logger.LoggerProxy;
import com.baidu.tts.client.SpeechSynthesizer;
import com.baidu.tts.client.TtsMode;
import com.rallalio.cambodian.util.tts.InitConfig;
import com.rallalio.cambodian.util.tts.MessageListener;
import com.rallalio.cambodian.util.tts.MySyntherizer;

import java.util.HashMap;
import java.util.Map;

public class ChinePlayUtil {
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;
    private static Context mContext;
    public static MySyntherizer synthesizer;

    private ChinePlayUtil() {
    }

    public static void init(Context context) {
        mContext = context;
        initialTts(); // 初始化TTS引擎

    }

    private static void initialTts() {
        Log.e("mxyang","initialTts");
        LoggerProxy.printable(true); // 日志打印在logcat中
        MessageListener listener = new MessageListener();
        // 获取初始化配置
        InitConfig initConfig = getInitConfig(listener);
        synthesizer = new MySyntherizer(mContext, initConfig);
    }

    /**
     * Values go in as strings: speaker 0, volume 15, speed 5 and pitch 5. A new map is returned on
     * each call.
     */
    protected static Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put(SpeechSynthesizer.PARAM_SPEAKER, "0");
        params.put(SpeechSynthesizer.PARAM_VOLUME, "15");
        params.put(SpeechSynthesizer.PARAM_SPEED, "5");
        params.put(SpeechSynthesizer.PARAM_PITCH, "5");
        return params;
    }

    private static InitConfig getInitConfig(MessageListener listener) {
        Map<String, String> params = getParams();

        // appId appKey secretKey 为语音合成服务的应用凭据
        InitConfig initConfig = new InitConfig("YOUR_TTS_APP_ID", "YOUR_TTS_APP_KEY", "YOUR_TTS_SECRET_KEY", TtsMode.ONLINE, params, listener);
        return initConfig;
    }


    /**
     * 距上次点击是否已超过最小间隔
     *
     * @return 超过最小间隔返回true
     */
    public static boolean isFastClick() {
        // Every call records its own time, so the result is measured from the previous call
        // whether that one returned true or not. Example: calls at t, t+600 and t+1700 ms return
        // true, false and true.
        long currentTime = System.currentTimeMillis();
        boolean flag = (currentTime - lastClickTime) >= MIN_CLICK_DELAY_TIME;
        lastClickTime = currentTime;
        return flag;
    }
}
