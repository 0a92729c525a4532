/*
 * Builds request addresses by joining strings: the game code or the date is put in as given, with
 * no encoding or check, so callers must pass values that are valid inside an address.
 */
package com.privadex.dnjll.util;

/**
 * Addresses of the results service and of one day's draw history.
 */
public class Constants {

    /**
     * Latest draws of one game, e.g. get11X5("ssq").
     */
    public static String get11X5(String gameCode) {
        return "http://f.apiplus.net/" + gameCode + ".json";
    }

    /**
     * Draw history of one day, date as yyyy-MM-dd.
     */
    public static String getHistoryDays_168_xyft(String date) {
        return "http://api.api68.com/pks/getPksHistoryList.do?date=" + date + "&lotCode=10035";
    }
}
