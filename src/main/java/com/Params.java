/*
 * Holds the build's fixed configuration as static strings: a key-value map of ad, layout, company,
 * text and identifier settings filled once by a static initializer, plus two comma-separated lists
 * of fully qualified class names. The keys match names that other classes pass to YMSDK.getParams,
 * such as ageTipsContent, softCompany and variantName. The class cannot be instantiated, so
 * everything is reached through static members.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Public, static and mutable, so any caller can add or replace entries after class
     * initialization; all values are strings, including numeric and boolean settings such as "1",
     * "false" or "0,350".
     */
    public static HashMap<String, String> ADParameter=new HashMap<String, String>();
    /**
     * Both route constants are single strings of fully qualified class names joined by commas with
     * no spaces, so a reader must split on "," to get each name.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterd6d68845e,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister8b88467ab,com.ym.sdk.register.SDKRegisterdff98d11a,com.ym.sdk.register.SDKRegister780ef714d,com.ym.sdk.register.SDKRegisterb58f4ee10,com.ym.sdk.register.SDKRegister307b648c9,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister551fa91a5";

    /**
     * Runs once when the class is first initialized, so every entry below is present before any
     * outside code can read the map.
     */
    static
    {
        ADParameter.put("packageTime","1756093252062");
        ADParameter.put("isHideNativeByScreen","false");
        ADParameter.put("ShowBanner","1");
        ADParameter.put("BannerPosition","0");
        // Position values are comma-separated numbers kept as one string; whoever reads them must
        // split and parse them.
        ADParameter.put("InsertAdtPosition","0,0,0,0");
        ADParameter.put("FeedAdPosition","0,0,0,0");
        ADParameter.put("MoreGamePosition","center");
        ADParameter.put("privacyPosition","0,350");
        ADParameter.put("mainBannerShow","1");
        ADParameter.put("playBGM","0");
        ADParameter.put("lgChannel","10020001");
        ADParameter.put("isJumpLG","1");
        ADParameter.put("onlineCompany","Example Online Ltd.");
        ADParameter.put("softCompany","Example Soft Ltd.");
        ADParameter.put("softRegistrationNumber","2024SR1754605");
        // Multi-line text with numbered paragraphs separated by blank lines; the dialog shows this
        // key's value and falls back to a string resource only when it is empty.
        ADParameter.put("ageTipsContent","\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n" +
                "");
        ADParameter.put("showRebackSplashAd","1");
        // The splash screen checks whether this value contains "hw" when it picks the next screen,
        // so renaming it changes that choice.
        ADParameter.put("variantName","ym_hwad_tb");
        ADParameter.put("CSJAppID","YOUR_APP_ID");
        ADParameter.put("HMS_AppID","YOUR_APP_ID");
        ADParameter.put("CSJBannerID","YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID","YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID","YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID","YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID","YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID","YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID","YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID","YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID","YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID","YOUR_REWARD_ID");
        ADParameter.put("gameName","最富农场主");
        ADParameter.put("BQAppName","最富农场主");
        ADParameter.put("projectName","crack_zfncz_zxr");
        ADParameter.put("ToponProjectName","crack_zfncz_zxr");
    }

    /**
     * Private and empty so no instances are made; all members are static.
     */
    private Params() {
    }
}
