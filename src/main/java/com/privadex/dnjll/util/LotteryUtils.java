/*
 * Maps a second set of lottery codes to Chinese display names and drawable ids, using two string
 * switches over the same ten codes. Both return "" or 0 for any other code, and a null code throws
 * NullPointerException in the switch. fc3d is the only code LotteryUtil also knows, and the two
 * classes keep separate name and image tables for it.
 */
package com.privadex.dnjll.util;

import com.privadex.dnjll.R;

public class LotteryUtils {

    public static String getNameBygameCode(String gameCode){
        String name="";
        switch (gameCode){
            case "ssq":
                 name="双色球";
                break;
            case "dlt":
                name="大乐透";
                break;
            case "fc3d":
                name="福彩3D";
                break;
            case "pl3":
                name="排列3";
                break;
            case "pl5":
                name="排列5";
                break;
            case "qxc":
                name="七星彩";
                break;
            case "qlc":
                name="七乐彩";
                break;
            case "zcbqc":
                name="六场半全场";
                break;
            case "zcjqc":
                name="四场进球彩";
                break;
            case "zcsfc":
                name="任选9";
                break;

        }
        return name;
    }

    /**
     * The drawable numbers do not follow the case order (ssq uses lottery_20, dlt uses lottery_4).
     * A new code has to be added here and in getNameBygameCode together, or it gets a name with
     * image 0 or an image with no name.
     */
    public static int getImageBygameCode(String gameCode){
        int image=0;
        switch (gameCode){
            case "ssq":
                image= R.drawable.lottery_20;
                break;
            case "dlt":
                image= R.drawable.lottery_4;
                break;
            case "fc3d":
                image= R.drawable.lottery_5;
                break;
            case "pl3":
                image= R.drawable.lottery_11;
                break;
            case "pl5":
                image= R.drawable.lottery_12;
                break;
            case "qxc":
                image= R.drawable.lottery_15;
                break;
            case "qlc":
                image= R.drawable.lottery_14;
                break;
            case "zcbqc":
                image= R.drawable.lottery_18;
                break;
            case "zcjqc":
                image= R.drawable.lottery_17;
                break;
            case "zcsfc":
                image= R.drawable.lottery_16;
                break;
        }
        return image;
    }

}
