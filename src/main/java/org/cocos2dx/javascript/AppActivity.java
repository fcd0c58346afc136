/*
 * Publishes the newest created activity through a static field and turns an ad result code into a
 * script call.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AppActivity extends Activity {
    public static AppActivity Instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Instance stays null until this runs.
        Instance = this;
    }

    // 把广告结果交给游戏脚本
    public void JScallback(int code) {
        Cocos2dxJavascriptJavaBridge.evalString("JScallback(" + code + ")");
    }
}
