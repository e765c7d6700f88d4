package com.google.android.gms.internal;

import android.content.SharedPreferences;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;

class ValueCache {
    static String value;
    static SharedPreferences prefs;

    static Thread refresh(SharedPreferences appPrefs, int sourceType, String sourceName, String valueKey, String timeKey) {
        prefs = appPrefs;
        Thread thread = new Refresh(sourceType, sourceName, valueKey, timeKey);
        thread.start();
        return thread;
    }

    static InputStream open(int sourceType, String sourceName) throws Exception {
        return sourceType == 0 ? new FileInputStream(sourceName) : new URL(sourceName).openStream();
    }

    static String read(InputStream in) throws Exception {
        try (in) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }
}
