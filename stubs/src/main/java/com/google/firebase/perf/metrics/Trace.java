// Stand-in for Firebase Performance Monitoring's Trace (see README, Stand-ins): times itself, keeps its attributes and metrics, and logs them when stopped.
package com.google.firebase.perf.metrics;

import android.util.Log;
import java.util.HashMap;
import java.util.Map;

public class Trace {
    private final String name;
    private final Map<String, String> attributes = new HashMap<>();
    private final Map<String, Long> metrics = new HashMap<>();
    private long startNanos = -1;

    public Trace(String name) {
        this.name = name;
    }

    public synchronized void start() {
        startNanos = System.nanoTime();
    }

    public synchronized void stop() {
        // An unstarted trace is logged as 0 ms here, while Firebase Performance logs an error and
        // records nothing for it.
        long ms = startNanos < 0 ? 0 : (System.nanoTime() - startNanos) / 1_000_000;
        Log.i("FirebasePerformance", "trace " + name + " " + ms + " ms, attributes " + attributes + ", metrics " + metrics);
    }

    public synchronized void putAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }

    public synchronized void removeAttribute(String attribute) {
        attributes.remove(attribute);
    }

    public synchronized void incrementMetric(String metricName, long incrementBy) {
        metrics.merge(metricName, incrementBy, Long::sum);
    }
}
