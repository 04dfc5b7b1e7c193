// Stand-in for the ad service: logs what it is asked and shows no ad.
package com.crackInterface;

import android.text.TextUtils;
import android.util.Log;

public class CrackAdMgr {
    private static final String TAG = "CrackAdMgr";

    public static void Log(String... words) {
        Log.d(TAG, TextUtils.join(" ", words));
    }

    public static void PlayAD(String type, String name) {
        Log.d(TAG, "PlayAD " + type + " " + name);
    }

    public static void loadLib() {
        Log.d(TAG, "loadLib");
    }
}
