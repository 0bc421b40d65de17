/*
 * Profile answer for the logged-in user: name, VIP flag, expiry both as raw seconds and as display
 * text, a customer service string and an avatar.
 */
package com.rallalio.mylibrary.bean;

public class UserInfoResponse {
    private String username;
    /**
     * An int flag; SPUtils also keeps VIP as an int and reads only 1 as VIP.
     */
    private int is_vip;
    /** Expiry as seconds since the epoch. */
    private long vip_due_time;
    private String vip_due_time_text;
    private String customer_service;
    private String avatar;

    public String getUsername() {
        return username;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public long getVip_due_time() {
        return vip_due_time;
    }

    public String getVip_due_time_text() {
        return vip_due_time_text;
    }

    public String getCustomer_service() {
        return customer_service;
    }

    public String getAvatar() {
        return avatar;
    }
}
