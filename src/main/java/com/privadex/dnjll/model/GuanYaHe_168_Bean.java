/*
 * Daily statistics on the sum of the first two places. result.data holds one entry per day, with
 * its date and four counts splitting that sum by odd/even and big/small.
 */
package com.privadex.dnjll.model;

import java.util.List;

/**
 * Per day counts of the top-two sum (queryHistoryDataForGyh.do).
 */
public class GuanYaHe_168_Bean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            /**
             * date : 2026-12-14
             * gyhSingle, gyhDouble, gyhBig, gyhSmall : counts of that day
             */
            private String date;
            /**
             * Counts are ints left at 0 when the JSON lacks their key, so 0 covers both a missing
             * value and a day with none.
             */
            private int gyhSingle;
            private int gyhDouble;
            private int gyhBig;
            private int gyhSmall;

            public String getDate() {
                return date;
            }

            public int getGyhSingle() {
                return gyhSingle;
            }

            public int getGyhDouble() {
                return gyhDouble;
            }

            public int getGyhBig() {
                return gyhBig;
            }

            public int getGyhSmall() {
                return gyhSmall;
            }
        }
    }
}
