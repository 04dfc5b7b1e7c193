/*
 * Creates a UnityPlayer view for this activity and makes it the whole content, so it becomes the
 * first child of the content frame.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

// 游戏界面：显示 Unity 播放器视图
public class UnityPlayerActivity extends Activity {
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
    }
}
