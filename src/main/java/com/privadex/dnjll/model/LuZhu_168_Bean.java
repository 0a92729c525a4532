/*
 * One day's road beads. result.data is a flat list of entries, each with two totals and a sequence
 * of beads.
 */
package com.privadex.dnjll.model;

import java.util.List;

/**
 * Road beads of one day (queryComprehensiveRoadBead.do): per place the entries big/small,
 * single/double and (places 1-5) dragon/tiger.
 */
public class LuZhu_168_Bean {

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
             * totals : [first kind count, second kind count]
             * roadBeads : 1 first kind, 2 second kind, oldest first
             */
            private List<Integer> totals;
            /**
             * Each bead is 1 or 2, naming the entry's first or second kind. For big/small, the
             * sequence 1, 1, 2 reads big, big, small, oldest first.
             */
            private List<Integer> roadBeads;

            public List<Integer> getTotals() {
                return totals;
            }

            public List<Integer> getRoadBeads() {
                return roadBeads;
            }
        }
    }
}
