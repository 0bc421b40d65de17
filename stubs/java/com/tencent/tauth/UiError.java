/*
 * Stand-in for the QQ sign-in SDK, which no registry here serves: a failed sign-in.
 */
package com.tencent.tauth;

public class UiError {
    public final String errorMessage;

    public UiError(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
