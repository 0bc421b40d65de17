/*
 * Stand-in for the Baidu TTS SDK, which no registry here serves: the callbacks of a speech run.
 */
package com.baidu.tts.client;

public interface SpeechSynthesizerListener {
    void onSpeechStart(String utteranceId);

    void onSpeechFinish(String utteranceId);
}
