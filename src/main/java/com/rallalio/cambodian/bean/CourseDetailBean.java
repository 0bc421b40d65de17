package com.rallalio.cambodian.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * The JSON shape of a lesson: a "data" list of phrases.
 */
public class CourseDetailBean {
    /**
     * This is null if the JSON has no data field.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One phrase; also the Room entity of a saved phrase (table Cambodia).
     */
    @Entity(tableName = "Cambodia")
    public static class DataBean {
        /**
         * Because autoGenerate is set, Room assigns uuid on insert when it is 0, so a bean parsed
         * from JSON keeps 0 until it is saved.
         */
        @PrimaryKey(autoGenerate = true)
        public long uuid;
        private String ch;
        private String en;
        private String kh;
        private String sd;
        /**
         * Both flags start false on a new or parsed bean unless the JSON supplies them. Only the
         * setters below change them.
         */
        private boolean isPlaying;
        private boolean isCollected;

        public String getCh() {
            return ch;
        }

        public void setCh(String ch) {
            this.ch = ch;
        }

        public String getEn() {
            return en;
        }

        public void setEn(String en) {
            this.en = en;
        }

        public String getKh() {
            return kh;
        }

        public void setKh(String kh) {
            this.kh = kh;
        }

        public String getSd() {
            return sd;
        }

        public void setSd(String sd) {
            this.sd = sd;
        }

        public boolean isPlaying() {
            return isPlaying;
        }

        public void setPlaying(boolean playing) {
            isPlaying = playing;
        }

        public boolean isCollected() {
            return isCollected;
        }

        public void setCollected(boolean collected) {
            isCollected = collected;
        }
    }
}
