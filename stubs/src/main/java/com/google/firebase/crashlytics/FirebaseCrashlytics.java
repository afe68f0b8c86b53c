// Stand-in for Firebase Crashlytics's FirebaseCrashlytics (see README, Stand-ins): messages and exceptions go to the log while collection is on; no report is sent.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private volatile boolean enabled = true;

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        this.enabled = enabled;
        Log.i(TAG, "setCrashlyticsCollectionEnabled " + enabled);
    }

    public void log(String message) {
        if (enabled) Log.i(TAG, message);
    }

    public void recordException(Throwable throwable) {
        if (enabled) Log.e(TAG, "recordException", throwable);
    }
}
