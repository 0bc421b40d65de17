package com.rallalio.cambodian.bean;

import java.util.List;

/**
 * The translate API's answer: one src/dst pair per translated paragraph.
 */
public class TranslateResult {
    private List<TransResultBean> trans_result;

    public List<TransResultBean> getTrans_result() {
        return trans_result;
    }

    public static class TransResultBean {
        private String src;
        private String dst;

        public String getSrc() {
            return src;
        }

        public String getDst() {
            return dst;
        }
    }
}
