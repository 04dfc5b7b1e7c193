/*
 * Bridges the Unity game and the ad manager: the game asks for a rewarded video through ShowAd,
 * and the two callbacks forward the outcome back to Unity as messages.
 */
package com.telvirix;

import com.crackInterface.AdType;
import com.crackInterface.CrackAdMgr;
import com.unity3d.player.UnityPlayer;

public class AdUtils {
    private static AdUtils instance;

    /**
     * Created on the first call and returned on every later call.
     */
    public static AdUtils getInstance() {
        if (instance == null) {
            instance = new AdUtils();
        }
        return instance;
    }

    /**
     * Both arguments are only logged; every call plays a reward video ad whatever they contain.
     */
    public void ShowAd(String param1, String param2) {
        CrackAdMgr.Log("AdUtils", "ShowAd", param1, param2);

        CrackAdMgr.PlayAD(AdType.RewardVideoAD.toString(), "RewardVideo");
    }


    // 激励视频成功回调
    public void RewardAdFinish() {
        // Sends to the Unity object "AndroidUtil" with an empty payload, so the game side gets
        // only the method name.
        UnityPlayer.UnitySendMessage("AndroidUtil", "RewardAdFinish", "");
    }

    // 激励视频失败回调
    public void RewardAdFail() {
        UnityPlayer.UnitySendMessage("AndroidUtil", "RewardAdFail", "");
    }

}
