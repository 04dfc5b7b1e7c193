/*
 * Shows the age-appropriateness notice in a dialog that can be closed only with its close button.
 * onCreate inflates the layout, wires the close and text-tap listeners, then fills the content
 * text from the configured parameter or from a built-in string. Callers open it through
 * showAgeTips, which skips the show when the dialog is already visible.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xl.zfncz.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    /**
     * Created lazily on the first tap of the tips text and then kept, so every later tap goes to
     * the same instance.
     */
    private CitHelper citHelper;
    private TextView closeAgeTips;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Back press and outside touches no longer close the dialog, so the close button is the
        // only way to dismiss it and fire any dismiss listener.
        setCancelable(false);

        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());

        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            if (null == citHelper){
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });

        initTipsContent();
    }

    // 设置防沉迷提示内容，无配置时使用默认文案
    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tv = findViewById(R.id.tv_age_tips_content);

        // isEmpty is true for both null and "", so a missing key and an empty value both fall back
        // to the resource string.
        if (!TextUtils.isEmpty(ageTipsContent)) {
            tv.setText(ageTipsContent);
        } else {
            tv.setText(R.string.age_tips_content);
        }
    }

    /**
     * 显示防沉迷弹窗
     */
    void showAgeTips() {
        // Guards against showing an already visible dialog a second time.
        if (!isShowing()) {
            super.show();
        }
    }
}
