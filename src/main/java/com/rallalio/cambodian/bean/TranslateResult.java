package com.rallalio.cambodian.bean;

import java.util.List;

/**
 * The translate API's answer: one translation (dst) per paragraph.
 */
public class TranslateResult {
    /**
     * Named like the JSON key; null when the answer has none.
     */
    private List<TransResultBean> trans_result;

    public List<TransResultBean> getTrans_result() {
        return trans_result;
    }

    public static class TransResultBean {
        private String dst;

        public String getDst() {
            return dst;
        }
    }
}
