/*
 * Splash screen shown before the game: it displays the age-tips icon and, under certain
 * conditions, software company and registration details, then moves to the next screen after a
 * delay. A main-thread Handler carries the delayed message with what == 1; either that message or
 * closing the age-tips dialog calls startGameActivity. Tapping the icon cancels the pending
 * message, so the game then starts only when the dialog is dismissed. The handler's queue is
 * cleared in onDestroy so no jump fires after the activity is gone.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.xl.zfncz.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    /**
     * Static finals are read once, when the class initializes, so later changes to these
     * parameters are not seen by this activity.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");

    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private Handler jumpHandler;
    private ImageView ageTips;

    @Override
    public void onCreate(Bundle bundle) {
        // requestWindowFeature must run before the content view is set, which is why it comes
        // before super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(bundle);
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);

        // Wires the icon before jumpHandler is assigned below; the click handler reads jumpHandler
        // only when tapped, after onCreate has finished.
        showAgeTipsContent();

        jumpHandler = new Handler(Looper.getMainLooper(), this);

        // Company details appear only when ydk is empty, YK_F or YK_O and the soft company value
        // is not "".
        if (("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            // The registration number needs the company block as well: it is shown only for three
            // package-name suffixes and a non-empty number.
            if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor"))
                    && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                showSoftRegistrationNumber();
            }
        }

        // Delay before leaving the splash: 4000 ms by default, raised to 5000 ms for one package
        // suffix.
        long timeDelay = 4000L;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")){
            timeDelay = 5000;
        }
        jumpHandler.sendEmptyMessageDelayed(1, timeDelay);

        // Called after the jump is scheduled, so the countdown is already running while the
        // library loads.
        CrackAdMgr.loadLib();
    }

    /**
     * 点击防沉迷图标时显示防沉迷弹窗
     */
    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            //打开防沉迷弹窗时取消倒计时，弹窗关闭后进入游戏
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipDialog.showAgeTips();
            ageTipDialog.setOnDismissListener(dialog -> startGameActivity());
        });
    }

    //显示软件企业信息:
    private void showSoftCompany() {
        TextView healthSoftTv = findViewById(R.id.health_soft_tv);
        healthSoftTv.setText(getString(R.string.soft_string, SOFT_COMPANY));
        // The online company text is used for the listed package suffixes; every other package
        // shows the soft company name in both fields.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei")|| YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            TextView healthCompanyTv = findViewById(R.id.health_company_tv);
            healthCompanyTv.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            TextView healthCompanyTv = findViewById(R.id.health_company_tv);
            healthCompanyTv.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    //显示软件登记号
    private void showSoftRegistrationNumber() {
        TextView softRegistrationNumber = findViewById(R.id.soft_registration_number);
        softRegistrationNumber.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softRegistrationNumber.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // A variant name containing "hw" with ydk other than YK_N opens LoginActivity, loaded
            // by name; otherwise UnityPlayerActivity opens. If the class cannot be found, the
            // exception is printed and the splash stays open.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                startActivity(new Intent(this, Class.forName("com.ym.sdk.hwad.LoginActivity")));
                finish();
            } else {
                startActivity(new Intent(this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false tells the Handler the message was not fully consumed, so the Handler's
        // own handleMessage still runs.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the pending delayed message so startGameActivity cannot run after the activity is
        // destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
