// Stand-in for the maker's tap helper: counts taps and logs the count.
package com.ym.cit;

import android.util.Log;

public class CitHelper {
    private int clicks;

    public void clickOnce() {
        Log.d("CitHelper", "clicks " + ++clicks);
    }
}
