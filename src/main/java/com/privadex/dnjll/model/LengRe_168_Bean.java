/*
 * Three nested list levels mirror the JSON: result.data by place, DataBean.list by heat group,
 * ListBeanX.list by number. Place p's cold numbers, for example, are
 * data.get(p).getList().get(2).getList().
 */
package com.privadex.dnjll.model;

import java.util.List;

/**
 * Hot/warm/cold numbers per place (queryDrawCodeHeatState.do): data holds one entry per place,
 * each with three lists in the order hot, warm, cold.
 */
public class LengRe_168_Bean {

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

            private List<ListBeanX> list;

            public List<ListBeanX> getList() {
                return list;
            }

            public static class ListBeanX {

                private List<ListBean> list;

                public List<ListBean> getList() {
                    return list;
                }

                public static class ListBean {
                    /**
                     * drawCode : 7
                     * count : 5
                     */
                    private int drawCode;
                    /**
                     * How often drawCode came up in the counted span. drawCode 7 with count 5
                     * means 7 was drawn five times.
                     */
                    private int count;

                    public int getDrawCode() {
                        return drawCode;
                    }

                    public int getCount() {
                        return count;
                    }
                }
            }
        }
    }
}
