/*
 * Server list of VIP levels, one InfoBean per level with its id, name, one price string per
 * payment channel and the badge flag. Prices stay as the strings received. selected is the only
 * field with a setter, so a screen can mark the chosen level on these same objects.
 */
package com.rallalio.mylibrary.bean;

import java.util.List;

/**
 * The VIP levels on sale.
 */
public class PayConfigResponse {
    private List<InfoBean> info;

    public List<InfoBean> getInfo() {
        return info;
    }

    public static class InfoBean {
        private int id;
        private String name;
        private String wechat_amount;
        private String alipay_amount;
        /** Whether the level carries the VIP badge. */
        private boolean show;
        private boolean selected;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getWechat_amount() {
            return wechat_amount;
        }

        public String getAlipay_amount() {
            return alipay_amount;
        }

        public boolean isShow() {
            return show;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
