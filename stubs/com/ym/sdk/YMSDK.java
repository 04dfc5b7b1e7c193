// Stand-in for the maker's SDK, which is not shipped here: only the members this app uses.
package com.ym.sdk;

import android.content.Context;

import com.Params;

public class YMSDK {
    /** The application, set when it starts. */
    public static Context mainappref;
    /** The cloud-control answer; none here. */
    public static String ydk = "";

    public static String getParams(String key) {
        return Params.ADParameter.getOrDefault(key, "");
    }
}
