/*
 * Stand-in for the Baidu TTS SDK, which no registry here serves: its log switch.
 */
package com.baidu.tts.chainofresponsibility.logger;

public class LoggerProxy {
    /**
     * The log switch is ignored here, whereas the SDK turns its log output on or off.
     */
    public static void printable(boolean print) {
    }
}
