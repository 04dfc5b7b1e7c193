// Stand-in for the Huawei sign-in service: signs in at once and opens the game.
package com.ym.sdk.hwad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ym.crackgame.UnityPlayerActivity;

public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, UnityPlayerActivity.class));
        finish();
    }
}
