/*
 * Daily statistics on big, small, odd and even per place. result.data has one entry per day, and
 * each day's list has one set of counts per place.
 */
package com.privadex.dnjll.model;

import java.util.List;

/**
 * Per day big/small/single/double counts of every place (queryHistoryDataForDsdx.do).
 */
public class DaXiaoDanShuang_168_Bean {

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
             * list : one entry per place, 冠军 first
             */
            private String date;
            /**
             * The list index is the place minus one, so place 3 on a day is list.get(2).
             */
            private List<ListBean> list;

            public String getDate() {
                return date;
            }

            public List<ListBean> getList() {
                return list;
            }

            public static class ListBean {

                /**
                 * Plain ints: a key absent from the JSON leaves its count at the default 0, which
                 * cannot be told apart from a real zero.
                 */
                private int bigCount;
                private int smallCount;
                private int singleCount;
                private int doubleCount;

                public int getBigCount() {
                    return bigCount;
                }

                public int getSmallCount() {
                    return smallCount;
                }

                public int getSingleCount() {
                    return singleCount;
                }

                public int getDoubleCount() {
                    return doubleCount;
                }
            }
        }
    }
}
