/*
 * Holds one game's recent draws as read from JSON. code identifies the game and data lists its
 * draws; each draw has an issue, the drawn numbers as one string, and the draw time both as text
 * and as seconds.
 */
package com.privadex.dnjll.model;

import java.util.List;

/**
 * Latest draws of one game from the results service ({gameCode}.json), newest first.
 */
public class CaipiaoBean {

    /**
     * code : ssq
     */
    private String code;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * expect : 2026144
         * opencode : 01,05,12,20,22,30+07
         * opentime : 2026-12-15 21:15:00
         * opentimestamp : 1797340500
         */
        private String expect;
        /**
         * As in the sample above, main numbers are separated by commas and extra numbers follow a
         * plus sign; callers split the string themselves.
         */
        private String opencode;
        private String opentime;
        /**
         * Seconds since the epoch, held in an int, which reaches at most 2147483647.
         */
        private int opentimestamp;

        public String getExpect() {
            return expect;
        }

        public String getOpencode() {
            return opencode;
        }

        public String getOpentime() {
            return opentime;
        }

        public int getOpentimestamp() {
            return opentimestamp;
        }
    }
}
