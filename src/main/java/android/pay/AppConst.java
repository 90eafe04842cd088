/*
 * Holds static settings shared across the app for ad, analytics and push integrations, with debug
 * and multi-process flags. It also defines fixed integer codes that select a game action.
 * Non-final fields can be reassigned at runtime.
 */
package android.pay;

public class AppConst {
    public static boolean isADDebug = true;


     public static String UMAppKey = ""; /* 注册的appkey */
    public static String UMChannel = ""; /* 友盟分配的渠道号编号 例如"CV_123456_umeng" */
    public static String UMPushSecret = "";

    public static boolean isMultiProcess = true;

    // 头条相关
     public static String TTAppId = ""; /* 头条appid */
     public static String TTAppName = ""; /* 头条应用的appName */


    // banner广告
    public static String bannerId = "";
    // 视频广告
    public static String videoId = "";
    // 原生广告
    public static String nativeId = "";
    // 启动渲染
    public static String splashId = "";


     /**
      * These final literals are compile-time constants that javac inlines into callers, so any
      * class using them must be recompiled after a change.
      */
     public final static String APP_ID = ""; /* 注册的 appid */
     public final static String AppSecret = "";


    /****************************************/
    /** 接口编号 **/
    /****************************************/
    public final static int PayGame_loginId = 0;
    /**
     * The codes run 0 to 7 with no repeats, so each action maps to exactly one value.
     */
    public final static int PayGame_splashId = 1;
    public final static int PayGame_showBannerId = 2;
    public final static int PayGame_hideBannerId = 3;
    public final static int PayGame_showInsertId = 4;
    public final static int PayGame_hideInsertId = 5;
    public final static int PayGame_showVideoId = 6;
    public final static int PayGame_shareId = 7;

}
