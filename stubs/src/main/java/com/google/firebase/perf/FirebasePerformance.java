// Stand-in for Firebase Performance Monitoring's FirebasePerformance (see README, Stand-ins): hands out local traces and keeps the collection flag; nothing is sent.
package com.google.firebase.perf;

import android.util.Log;
import com.google.firebase.perf.metrics.Trace;

public class FirebasePerformance {
    private static final FirebasePerformance INSTANCE = new FirebasePerformance();

    private volatile boolean enabled = true;

    public static FirebasePerformance getInstance() {
        return INSTANCE;
    }

    public boolean isPerformanceCollectionEnabled() {
        return enabled;
    }

    public void setPerformanceCollectionEnabled(boolean enabled) {
        this.enabled = enabled;
        Log.i("FirebasePerformance", "setPerformanceCollectionEnabled " + enabled);
    }

    public Trace newTrace(String name) {
        return new Trace(name);
    }
}
