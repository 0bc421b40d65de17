package com.rallalio.mylibrary.bean;

/**
 * The server's answer to a login; also the EventBus event that tells screens a user logged in.
 */
public class LoginResponse {
    private String token;
    private String username;

    public String getToken() {
        return token;
    }

    public String getUsername() {
        return username;
    }
}
