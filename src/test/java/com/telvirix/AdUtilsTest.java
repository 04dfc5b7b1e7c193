/*
 * Checks under Robolectric that AdUtils.ShowAd logs its two arguments and then asks CrackAdMgr for
 * a reward video. It also checks that the finish and fail callbacks each send a Unity message with
 * an empty payload.
 */
package com.telvirix;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {

    /**
     * Gives every message logged under the tag during this test, in order, so each expected list
     * holds all earlier entries too.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void rewardVideoIsRequestedAndItsOutcomeSentToGame() {
        AdUtils ads = AdUtils.getInstance();
        ads.ShowAd("a", "b");
        assertEquals(List.of("AdUtils ShowAd a b", "PlayAD RewardVideoAD RewardVideo"), logs("CrackAdMgr"));

        ads.RewardAdFinish();
        ads.RewardAdFail();
        // Each stub line is object, method and message joined by spaces, so the trailing space
        // shows that the message is empty.
        assertEquals(List.of("AndroidUtil RewardAdFinish ", "AndroidUtil RewardAdFail "), logs("Unity"));
    }
}
