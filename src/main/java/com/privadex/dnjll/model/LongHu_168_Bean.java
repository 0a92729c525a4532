/*
 * Daily dragon/tiger statistics. result.data holds one entry per day, with its date and a dragon
 * count and a tiger count for each of places one to five.
 */
package com.privadex.dnjll.model;

import java.util.List;

/**
 * Per day dragon/tiger counts of places 1-5 (queryHistoryDataForDt.do).
 */
public class LongHu_168_Bean {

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

            private String date;
            /**
             * Ten separate fields rather than a list. A caller looping over places must map place
             * 1 to the first pair, 2 to the second, and so on up to fifth.
             */
            private int firstDragon;
            private int firstTiger;
            private int secondDragon;
            private int secondTiger;
            private int thirdDragon;
            private int thirdTiger;
            private int fourthDragon;
            private int fourthTiger;
            private int fifthDragon;
            /**
             * A key absent from the JSON leaves its count at the int default 0.
             */
            private int fifthTiger;

            public String getDate() {
                return date;
            }

            public int getFirstDragon() {
                return firstDragon;
            }

            public int getFirstTiger() {
                return firstTiger;
            }

            public int getSecondDragon() {
                return secondDragon;
            }

            public int getSecondTiger() {
                return secondTiger;
            }

            public int getThirdDragon() {
                return thirdDragon;
            }

            public int getThirdTiger() {
                return thirdTiger;
            }

            public int getFourthDragon() {
                return fourthDragon;
            }

            public int getFourthTiger() {
                return fourthTiger;
            }

            public int getFifthDragon() {
                return fifthDragon;
            }

            public int getFifthTiger() {
                return fifthTiger;
            }
        }
    }
}
