/*
 * Maps fast-lottery game codes to display names, icon drawables, ball styles and draw-schedule
 * text, and turns numeric result lists into text or ball drawables. getLongHuType is the hub:
 * getLongHuName, getGuanYaHeName and getLongHuData all switch on its result. Changing a game's
 * group there therefore changes both of its labels and which formatter (getLongHu or getYuXiaXie)
 * renders its data. The five per-game lookups cover the same sixteen codes, so adding a game means
 * adding it to each of them. All of them call equals on gameCode, so a null code throws
 * NullPointerException.
 */
package com.privadex.dnjll.util;

import com.privadex.dnjll.R;

import java.util.List;

public class LotteryUtil {


    public static final  int GUANYAHE_15LONGHU=0;//冠亚和，1-5龙虎
    public static final  int ZONGHE_1LONGHU=1;//总和，1号龙虎
    public static final  int  ZONGHE=2;//总和
    public static final  int ZONGHE_YUXIAXIE=3;//鱼虾蟹
    public static final  int  FANG_KUAI= 1;          //组成类型，1方块
    public static final  int  SEZI=2;        //组成类型，2骰子图片
    public static final  int  ONEBLUE=3; //组成类型，3第一个是蓝色球，后面白色球
    public static final  int  ALL_RED=0; //组成类型，0 全部是红色球

    /**
     * Each if is tested even after a match, but the codes differ, so at most one assignment
     * happens. An unknown code leaves the empty string.
     */
    public static String getNameByCode(String gameCode){
        String name="";
        if (gameCode.equals( "cqssc")) name = "重庆时时彩";
        if (gameCode.equals("bjpk10")) name="北京PK10";
        if (gameCode.equals("jspk10")) name="秒速赛车";
        if (gameCode.equals("jsft")) name="秒速飞艇";
        if (gameCode.equals("xyft")) name="幸运飞艇";
        if (gameCode.equals("jsssc")) name="秒速时时彩";
        if (gameCode.equals("xykl8")) name="幸运快乐8";
        if (gameCode.equals("xydd")) name="幸运蛋蛋";
        if (gameCode.equals("xylhc")) name="幸运六合彩";
        if (gameCode.equals("cqxync")) name="幸运农场";
        if (gameCode.equals("jsk3")) name="江苏快3";
        if (gameCode.equals("tjssc")) name="天津时时彩";
        if (gameCode.equals("xjssc")) name="新疆时时彩";
        if (gameCode.equals("gd11x5")) name="广东11选5";
        if (gameCode.equals("gdkl10")) name="广东快乐十分";
        if (gameCode.equals("fc3d")) name="福彩3D";
        return name;
    }
    /**
     * Returns 0 when no code matches, and 0 is not a valid Android resource id, so callers have to
     * check the result before using it. jspk10 and jsft map to drawables whose names differ from
     * their codes.
     */
    public static int getImageResourceByCode(String gameCode){
        int id=0;
        if (gameCode.equals( "cqssc")) id = R.drawable.cqssc;
        if (gameCode.equals("bjpk10")) id=R.drawable.bjpk10;
        if (gameCode.equals("jspk10")) id=R.drawable.jssc;
        if (gameCode.equals("jsft")) id=R.drawable.jisuft;
        if (gameCode.equals("jsssc")) id=R.drawable.jsssc;
        if (gameCode.equals("xyft")) id=R.drawable.xyft;
        if (gameCode.equals("xykl8")) id=R.drawable.xykl8;
        if (gameCode.equals("xydd")) id=R.drawable.xydd;
        if (gameCode.equals("xylhc")) id=R.drawable.xylhc;
        if (gameCode.equals("cqxync")) id=R.drawable.cqxync;
        if (gameCode.equals("jsk3")) id=R.drawable.jsk3;
        if (gameCode.equals("tjssc")) id=R.drawable.tjssc;
        if (gameCode.equals("xjssc")) id=R.drawable.xjssc;
        if (gameCode.equals("gd11x5")) id=R.drawable.gd11x5;
        if (gameCode.equals("gdkl10")) id=R.drawable.gdkl10;
        if (gameCode.equals("fc3d")) id=R.drawable.fc3d;
        return id;

    }

    /**
     * Returns one of the ball constants above. An unknown code defaults to ALL_RED.
     */
    public static int getQiuType(String gameCode){
        // type starts at ALL_RED, so the branches that assign ALL_RED leave the value unchanged
        // and only list which games use it.
        int type=ALL_RED;
        if (gameCode.equals("bjpk10")) type=FANG_KUAI;
        else if (gameCode.equals("xyft")) type=FANG_KUAI;
        else if (gameCode.equals("cqssc")) type=ALL_RED;
        else if (gameCode.equals("cqxync")) type=ALL_RED;
        else if (gameCode.equals("gd11x5")) type=ALL_RED;
        else if (gameCode.equals("jsk3")) type=SEZI;
        else if (gameCode.equals("gdkl10")) type=ALL_RED;
        else if (gameCode.equals("jspk10")) type=FANG_KUAI;
        else if (gameCode.equals("xjssc")) type=ALL_RED;
        else if (gameCode.equals("jsssc")) type=ALL_RED;
        else if (gameCode.equals("tjssc")) type=ALL_RED;
        else if (gameCode.equals("jsft")) type=FANG_KUAI;
        else if (gameCode.equals("xykl8")) type=ALL_RED;
        else if (gameCode.equals("fc3d")) type=ALL_RED;
        else if (gameCode.equals("xydd")) type=ALL_RED;
        else if (gameCode.equals("xylhc")) type=ONEBLUE;
        return type;
    }
    /**
     * total is only spliced into the text. For example ("bjpk10", 288) gives "每5分钟一期，全天288期". fc3d
     * ignores total, and an unknown code gives "".
     */
    public static String getQI(String gameCode,int total){
        String qi="";
        if (gameCode.equals("bjpk10")) qi="每5分钟一期，全天"+total+"期";
        else if (gameCode.equals("xyft")) qi="每5分钟一期，全天"+total+"期";
        else if (gameCode.equals("cqssc")) qi="10:00-22:00，十分钟一期，全天"+total+"期";
        else if (gameCode.equals("cqxync")) qi="每10分钟一期，全天"+total+"期";
        else if (gameCode.equals("gd11x5")) qi="每10分钟一期，全天"+total+"期";
        else if (gameCode.equals("jsk3")) qi="每10分钟一期，全天"+total+"期";
        else if (gameCode.equals("gdkl10")) qi="每10分钟一期，全天"+total+"期";
        else if (gameCode.equals("jspk10")) qi="每75秒一期，全天"+total+"期";
        else if (gameCode.equals("xjssc")) qi="每10分钟一期，全天"+total+"期";
        else if (gameCode.equals("jsssc")) qi="每75秒一期，全天"+total+"期";
        else if (gameCode.equals("tjssc")) qi="每10分钟一期，全天"+total+"期";
        else if (gameCode.equals("jsft")) qi="每75秒一期，全天"+total+"期";
        else if (gameCode.equals("xykl8")) qi="每5分钟一期，全天"+total+"期";
        else if (gameCode.equals("fc3d")) qi="每天一期 每晚 9:15开奖";
        else if (gameCode.equals("xydd")) qi="每5分钟一期，全天"+total+"期";
        else if (gameCode.equals("xylhc")) qi="每5分钟一期，全天"+total+"期";
        return qi;
    }
    /**
     * Returns one of the 龙虎 constants above. An unknown code also falls to GUANYAHE_15LONGHU, so
     * it is labelled as 1-5龙虎 and 冠 亚 和.
     */
    public static int getLongHuType(String gameCode){
        int type=GUANYAHE_15LONGHU;
        if (gameCode.equals("bjpk10")) type=GUANYAHE_15LONGHU;
        else if (gameCode.equals("xyft")) type=GUANYAHE_15LONGHU;
        else if (gameCode.equals("cqssc")) type=ZONGHE_1LONGHU;
        else if (gameCode.equals("cqxync")) type=GUANYAHE_15LONGHU;
        else if (gameCode.equals("gd11x5")) type=ZONGHE_1LONGHU;
        else if (gameCode.equals("jsk3")) type=ZONGHE_YUXIAXIE;
        else if (gameCode.equals("gdkl10")) type=GUANYAHE_15LONGHU;
        else if (gameCode.equals("jspk10")) type=GUANYAHE_15LONGHU;
        else if (gameCode.equals("xjssc")) type=ZONGHE_1LONGHU;
        else if (gameCode.equals("jsssc")) type=ZONGHE_1LONGHU;
        else if (gameCode.equals("tjssc")) type=ZONGHE_1LONGHU;
        else if (gameCode.equals("jsft")) type=GUANYAHE_15LONGHU;
        else if (gameCode.equals("xykl8")) type=ZONGHE;
        else if (gameCode.equals("fc3d")) type=ZONGHE;
        else if (gameCode.equals("xydd")) type=ZONGHE;
        else if (gameCode.equals("xylhc")) type=ZONGHE;
        return type;
    }


    /**
     * getLongHuType only returns the four grouped constants, so every code reaches one case.
     * ZONGHE games get an empty label, matching the empty data that getLongHuData gives them.
     */
    public static String getLongHuName(String gameCode){
        int type=getLongHuType(gameCode);
        String name="";
        switch (type){
            case GUANYAHE_15LONGHU:
                 name="1-5龙虎";
                break;
            case ZONGHE_1LONGHU:
                 name="1号龙虎";
                break;
            case ZONGHE:
                name="";
                break;
            case ZONGHE_YUXIAXIE:
                name="鱼 虾 蟹";
                break;
        }
        return name;
    }

    /**
     * Only GUANYAHE_15LONGHU games get 冠 亚 和, and the other three groups all show 总和. An unknown
     * code falls into the first group, as getLongHuType returns GUANYAHE_15LONGHU for it.
     */
    public static String getGuanYaHeName(String gameCode){
        int type=getLongHuType(gameCode);
        String name="";
        switch (type){
            case GUANYAHE_15LONGHU:
                name="冠 亚 和";
                break;
            case ZONGHE_1LONGHU:
                name="总和";
                break;
            case ZONGHE:
                name="总和";
                break;
            case ZONGHE_YUXIAXIE:
                name="总和";
                break;
        }
        return name;
    }

    /**
     * Both 龙虎 groups share getLongHu, so they differ only in the label from getLongHuName. ZONGHE
     * games return "" whatever data holds. For jsk3 with [1, 5, 6] the result is "鱼 蟹 鸡 ", keeping
     * the trailing space that getYuXiaXie leaves.
     */
    public static String getLongHuData(String gameCode, List<Integer> data){
        StringBuffer sb=new StringBuffer();
        int type=getLongHuType(gameCode);
        switch (type){
            case GUANYAHE_15LONGHU:
               sb.append(getLongHu(data));
                break;
            case ZONGHE_1LONGHU:
                sb.append(getLongHu(data));
                break;
            case ZONGHE:

                break;
            case ZONGHE_YUXIAXIE:
                sb.append(getYuXiaXie(data));
                break;
        }
        return  sb.toString();

    }

    /**
     * sumArr needs at least three entries: the total at index 0, an odd/even flag at 1 and a
     * big/small flag at 2. For [15, 1, 0] the result is "15 单 小". Fewer entries throw
     * IndexOutOfBoundsException.
     */
    public static String getGuanYaHeData(List<Integer> sumArr) {
        StringBuffer sb_guanyahe = new StringBuffer();
        Integer sum = sumArr.get(0);
        sb_guanyahe.append(sum + " ");
        String danShuang;
        // The flag is unboxed for the == 1 test, so a null entry throws NullPointerException. Any
        // value other than 1, including 0 or 2, counts as 双.
        if (sumArr.get(1) == 1) danShuang = "单";
        else danShuang = "双";
        String bigSmall;
        // As with the odd/even flag, only 1 gives 大 and every other value gives 小.
        if (sumArr.get(2) == 1) bigSmall = "大";
        else bigSmall ="小";
            sb_guanyahe.append(danShuang+" ").append(bigSmall);
        return sb_guanyahe.toString();
    }

    /**
     * Every value other than 1 becomes 虎, so [1, 0, 1] gives "龙 虎 龙" and [1, 2] gives "龙 虎". A
     * null element throws NullPointerException when unboxed for the comparison.
     */
    private static String getLongHu(List<Integer> dtArr) {
        StringBuffer sb_longhu = new StringBuffer();
        for (Integer lh : dtArr) {
            if (lh == 1) {
                sb_longhu.append("龙 ");
            } else {

                sb_longhu.append("虎 ");
            }
        }
        // drop the trailing space
        if (sb_longhu.length() == 0) {
            // An empty list has to return here, because the substring(0, length - 1) below would
            // be substring(0, -1) and throw StringIndexOutOfBoundsException.
            return "";
        }
        return sb_longhu.toString().substring(0, sb_longhu.toString().length() - 1);
    }
    /**
     * Codes 1 to 6 map to six symbols, and any other value adds nothing, so [7] gives "". Unlike
     * getLongHu, the space after the last symbol is kept. Switching on a null element throws
     * NullPointerException.
     */
    private static String getYuXiaXie(List<Integer> yuXiaXieArr) {
        StringBuffer sb=new StringBuffer();
        for (Integer yuxiaxie:yuXiaXieArr){
            switch (yuxiaxie){
                case 1:
                    sb.append("鱼 ");
                    break;
                case 2:
                    sb.append("虾 ");
                    break;
                case 3:
                    sb.append("葫芦 ");
                    break;
                case 4:
                    sb.append("金钱 ");
                    break;
                case 5:
                    sb.append("蟹 ");
                    break;
                case 6:
                    sb.append("鸡 ");
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * Matches exact two-digit strings "01" to "10". "1" or "11" returns 0, and a null num throws
     * NullPointerException in the string switch. The drawables are the same ones
     * getQiuBackGroungByNum returns for 1 to 10.
     */
    public static int getBackgroundByNum(String num){
         int drawable=0;
        switch (num){
            case "01":
                drawable= R.drawable.circle_qiu_01;
                break;
            case "02":
                drawable= R.drawable.circle_qiu_02;
                break;
            case "03":
                drawable= R.drawable.circle_qiu_03;
                break;
            case "04":
                drawable= R.drawable.circle_qiu_04;
                break;
            case "05":
                drawable= R.drawable.circle_qiu_05;
                break;
            case "06":
                drawable= R.drawable.circle_qiu_06;
                break;
            case "07":
                drawable= R.drawable.circle_qiu_07;
                break;
            case "08":
                drawable= R.drawable.circle_qiu_08;
                break;
            case "09":
                drawable= R.drawable.circle_qiu_09;
                break;
            case "10":
                drawable= R.drawable.circle_qiu_010;
                break;
        }
        return drawable;
    }

    /**
     * Integer counterpart of getBackgroundByNum, so 1 and "01" give the same drawable. Values
     * outside 1 to 10 return 0. The switch unboxes num, so null throws NullPointerException.
     */
    public static int getQiuBackGroungByNum(Integer num){
        int numBackGround=0;
        switch (num){
            case 1:
                numBackGround=R.drawable.circle_qiu_01;
                break;
            case 2:
                numBackGround=R.drawable.circle_qiu_02;
                break;
            case 3:
                numBackGround=R.drawable.circle_qiu_03;
                break;
            case 4:
                numBackGround=R.drawable.circle_qiu_04;
                break;
            case 5:
                numBackGround=R.drawable.circle_qiu_05;
                break;
            case 6:
                numBackGround=R.drawable.circle_qiu_06;
                break;
            case 7:
                numBackGround=R.drawable.circle_qiu_07;
                break;
            case 8:
                numBackGround=R.drawable.circle_qiu_08;
                break;
            case 9:
                numBackGround=R.drawable.circle_qiu_09;
                break;
            case 10:
                numBackGround=R.drawable.circle_qiu_010;
                break;
        }
        return  numBackGround;
    }

    /**
     * Covers dice faces 1 to 6 only, so 0 or 7 returns 0. As in the other switches, a null num
     * throws NullPointerException.
     */
    public  static int getSaiZiBackGroundByNum(Integer num){
        int numBackGround=0;
        switch (num){
            case 1:
                numBackGround=R.drawable.s1;
                break;
            case 2:
                numBackGround=R.drawable.s2;
                break;
            case 3:
                numBackGround=R.drawable.s3;
                break;
            case 4:
                numBackGround=R.drawable.s4;
                break;
            case 5:
                numBackGround=R.drawable.s5;
                break;
            case 6:
                numBackGround=R.drawable.s6;
                break;
        }
        return  numBackGround;
    }


}
