/*
 * One day's draw history, newest first in result.data. Each draw holds the ten positions as one
 * string, its issue and draw time, and the sum of the first two places. It also holds 0/1 codes
 * for that sum's size and parity, and for dragon/tiger on places one to five.
 */
package com.privadex.dnjll.model;

import java.util.List;

/**
 * One day of draws from getPksHistoryList.do, newest first.
 */
public class JsftBean {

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
             * preDrawCode : 01,02,03,04,05,06,07,08,09,10
             * preDrawIssue : 261214001
             * preDrawTime : 2026-12-14 13:09:00
             * sumFS : 3 (冠亚和)
             * sumBigSamll : 0-大 1-小
             * sumSingleDouble : 0-单 1-双
             * firstDT ... fifthDT : 0-龙 1-虎
             */
            private String preDrawCode;
            /**
             * The issue is kept as an int. The nine-digit sample fits under int's 2147483647
             * limit.
             */
            private int preDrawIssue;
            private String preDrawTime;
            private int sumFS;
            /**
             * 0 and 1 code the two outcomes as listed above. An absent key also reads as 0, the
             * first outcome.
             */
            private int sumBigSamll;
            private int sumSingleDouble;
            /**
             * firstDT to fifthDT cover places one to five only; places six to ten have no
             * dragon/tiger field here.
             */
            private int firstDT;
            private int secondDT;
            private int thirdDT;
            private int fourthDT;
            private int fifthDT;

            public String getPreDrawCode() {
                return preDrawCode;
            }

            public int getPreDrawIssue() {
                return preDrawIssue;
            }

            public String getPreDrawTime() {
                return preDrawTime;
            }

            public int getSumFS() {
                return sumFS;
            }

            public int getSumBigSamll() {
                return sumBigSamll;
            }

            public int getSumSingleDouble() {
                return sumSingleDouble;
            }

            public int getFirstDT() {
                return firstDT;
            }

            public int getSecondDT() {
                return secondDT;
            }

            public int getThirdDT() {
                return thirdDT;
            }

            public int getFourthDT() {
                return fourthDT;
            }

            public int getFifthDT() {
                return fifthDT;
            }
        }
    }
}
