/*
 * Stores strings in named private SharedPreferences through a static Context that callers must
 * assign first.
 */
package com.fenrotec.utils;

import android.content.Context;

public class PrefsUtils {
    public static Context context;
    public static void putString(String name, String key, String value) {
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
