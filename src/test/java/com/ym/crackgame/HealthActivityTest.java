/*
 * Drives the HealthActivity splash screen by advancing the main looper's fake clock to fire its
 * delayed hand-off, then reads the next started activity to see where it went. The tests cover
 * three paths: the default cloud-control answer shows the company block and goes to LoginActivity;
 * the N answer hides that block and starts UnityPlayerActivity directly; the age-tips dialog holds
 * the countdown until it is closed. YMSDK.ydk and the ageTipsContent parameter are static and
 * shared by all tests, so restore puts both back after each one.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Params;
import com.unity3d.player.UnityPlayer;
import com.xl.zfncz.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Read when each test instance is built, before any test edits it, so restore can put back the
     * value the app ships with.
     */
    private final String shippedTips = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        // Empty is the stub's starting value, which the first test relies on as the default path.
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", shippedTips);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Runs every task on the main looper that falls due within the given time, moving the fake
     * clock forward; idle(0) runs only what is already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Pops the next intent the activity started, or null if none; each call consumes one.
     */
    private static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void splashShowsCompaniesThenSignsInAfterFourSeconds() {
        HealthActivity a = Robolectric.setupActivity(HealthActivity.class);
        assertEquals(View.VISIBLE, a.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals("著作权人：Example Soft Ltd.", text(a, R.id.health_soft_tv));
        assertEquals("运营单位：Example Online Ltd.", text(a, R.id.health_company_tv));
        assertEquals("登记号：2024SR1754605", text(a, R.id.soft_registration_number));
        assertEquals(View.VISIBLE, a.findViewById(R.id.soft_registration_number).getVisibility());
        assertTrue(ShadowLog.getLogsForTag("CrackAdMgr").stream().anyMatch(l -> l.msg.equals("loadLib")));

        // 3500 ms is short of the four-second delay, so nothing has started yet; the further 500
        // ms reaches it exactly.
        idle(3500);
        assertNull(next(a));
        idle(500);
        assertEquals(LoginActivity.class.getName(), next(a).getComponent().getClassName());
        // The splash also finishes itself when it hands off.
        assertTrue(a.isFinishing());
    }

    @Test
    public void closedCloudControlHidesCompaniesAndOpensUnityGame() {
        // Set before setup, since the visibility of both views is already fixed when setupActivity
        // returns.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity a = Robolectric.setupActivity(HealthActivity.class);
        assertEquals(View.GONE, a.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.soft_registration_number).getVisibility());

        idle(4000);
        Intent game = next(a);
        assertEquals(UnityPlayerActivity.class.getName(), game.getComponent().getClassName());
        // Launching from the captured intent shows that the game screen puts a UnityPlayer
        // straight into the content frame.
        UnityPlayerActivity u = Robolectric.buildActivity(UnityPlayerActivity.class, game).setup().get();
        ViewGroup content = u.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
    }

    @Test
    public void ageTipsStopsCountdownAndClosingOpensGame() {
        HealthActivity a = Robolectric.setupActivity(HealthActivity.class);
        // Opening the age tips cancels the pending hand-off, so even ten seconds later nothing has
        // started.
        a.findViewById(R.id.age_tips).performClick();
        idle(10000);
        assertNull(next(a));

        AgeTipsDialog d = (AgeTipsDialog) ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertEquals(shippedTips, ((TextView) d.findViewById(R.id.tv_age_tips_content)).getText().toString());
        // Two taps on age_tips_tv reach one CitHelper, whose counter then logs "clicks 2".
        d.findViewById(R.id.age_tips_tv).performClick();
        d.findViewById(R.id.age_tips_tv).performClick();
        assertTrue(ShadowLog.getLogsForTag("CitHelper").stream().anyMatch(l -> l.msg.equals("clicks 2")));

        d.findViewById(R.id.close_age_tips).performClick();
        // Runs the tasks already due, including any posted by the close, before the dialog and the
        // next activity are checked.
        idle(0);
        assertFalse(d.isShowing());
        assertEquals(LoginActivity.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void emptyAgeTipsSettingShowsDefaultText() {
        // The stub returns an empty string for a missing key, so an empty setting here stands for
        // an absent one.
        assertEquals("", YMSDK.getParams("noSuchKey"));
        // With ageTipsContent empty, the dialog is expected to fall back to the bundled
        // age_tips_content string.
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity a = Robolectric.setupActivity(HealthActivity.class);
        a.findViewById(R.id.age_tips).performClick();
        AgeTipsDialog d = (AgeTipsDialog) ShadowDialog.getLatestDialog();
        assertEquals(a.getString(R.string.age_tips_content),
                ((TextView) d.findViewById(R.id.tv_age_tips_content)).getText().toString());
    }
}
