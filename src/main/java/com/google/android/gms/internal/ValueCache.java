package com.google.android.gms.internal;

import android.content.SharedPreferences;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;

class ValueCache {
    static String l;
    static SharedPreferences m;

    // The start; the app hands in its own preferences.
    static Thread a(SharedPreferences prefs, int sourceType, String sourceName, String valueKey, String timeKey) {
        m = prefs;
        Thread thread = new Refresh(sourceType, sourceName, valueKey, timeKey);
        thread.start();
        return thread;
    }

    static InputStream access$3200(int sourceType, String sourceName) throws Exception {
        return sourceType == 0 ? new FileInputStream(sourceName) : new URL(sourceName).openStream();
    }

    static String access$3300(InputStream in) throws Exception {
        try (in) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }
}
