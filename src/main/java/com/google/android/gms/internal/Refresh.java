package com.google.android.gms.internal;

import android.content.SharedPreferences;

class Refresh extends Thread {
    private final int a;
    private final String b;
    private final String c;
    private final String d;

    Refresh(int sourceType, String sourceName, String valueKey, String timeKey)
    {
        this.a = sourceType;
        this.b = sourceName;
        this.c = valueKey;
        this.d = timeKey;
    }

    @Override
    public void run() {
        // Any exception is swallowed, and then nothing is written.
        try {
            String value = ValueCache.access$3300(ValueCache.access$3200(this.a, this.b));
            if (value != null) {
                String newValue = value.trim();
                // A blank or whitespace-only result is dropped, so the previously stored value and
                // its time stay as they were.
                if (!"".equals(newValue)) {
                    // Keep the fresh value in memory and persist it with the time it was fetched.
                    ValueCache.l = newValue;
                    SharedPreferences.Editor edit = ValueCache.m.edit();
                    edit.putString(this.c, newValue);
                    // Written in the same commit as the value, in epoch milliseconds.
                    edit.putLong(this.d, System.currentTimeMillis());
                    edit.commit();
                }
            }
        }
        catch (Exception ignored) {}
    }
}
