package com.google.android.gms.internal;

import android.content.SharedPreferences;

class Refresh extends Thread {
    private final int sourceType;
    private final String sourceName;
    private final String valueKey;
    private final String timeKey;

    Refresh(int sourceType, String sourceName, String valueKey, String timeKey)
    {
        this.sourceType = sourceType;
        this.sourceName = sourceName;
        this.valueKey = valueKey;
        this.timeKey = timeKey;
    }

    @Override
    public void run() {
        // Any exception is swallowed, and then nothing is written.
        try {
            String value = ValueCache.read(ValueCache.open(sourceType, sourceName));
            if (value != null) {
                String newValue = value.trim();
                // A blank or whitespace-only result is dropped, so the previously stored value and
                // its time stay as they were.
                if (!"".equals(newValue)) {
                    // Keep the fresh value in memory and persist it with the time it was fetched.
                    ValueCache.value = newValue;
                    SharedPreferences.Editor edit = ValueCache.prefs.edit();
                    edit.putString(valueKey, newValue);
                    // Written in the same commit as the value, in epoch milliseconds.
                    edit.putLong(timeKey, System.currentTimeMillis());
                    edit.commit();
                }
            }
        }
        catch (Exception ignored) {}
    }
}
