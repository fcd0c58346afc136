/*
 * Serves string settings through one shared instance, read from the private preferences file named
 * setting.
 */
package org.cocos2dx.javascript;

import android.content.Context;

public class SettingSp {
    private static final SettingSp mInstance = new SettingSp();

    public static SettingSp getInstance() {
        return mInstance;
    }

    // 从应用的 SharedPreferences 读取设置
    public String getStringValue(String key, String defValue) {
        // AppActivity.onCreate must have run first, or Instance is null here.
        return AppActivity.Instance.getSharedPreferences("setting", Context.MODE_PRIVATE)
                .getString(key, defValue);
    }
}
