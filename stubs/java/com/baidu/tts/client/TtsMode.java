/*
 * Stand-in for the Baidu TTS SDK, which no registry here serves: how the synthesizer would
 * reach its voices.
 */
package com.baidu.tts.client;

public enum TtsMode {
    ONLINE
}
