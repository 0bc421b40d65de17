package com.rallalio.cambodian.bean;

/**
 * The floating ad the server hands out.
 */
public class AdvertingResponse {
    /**
     * Null when the answer's data has no info object.
     */
    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    /**
     * Field names must match the JSON keys, since Gson maps them by name.
     */
    public static class InfoBean {
        private String image;
        private String image_banner;
        private String image_home;
        /** 1: open url in a browser; 2: url is an app id opened in the market; 3: banner. */
        private int type;
        private String url;

        public String getImage() {
            return image;
        }

        public String getImage_banner() {
            return image_banner;
        }

        public String getImage_home() {
            return image_home;
        }

        /**
         * 0 when the JSON has no type, which is none of the listed kinds.
         */
        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }
    }
}
