// Stand-in for the AppDynamics agent's InstrumentationCallbacks (see README, Stand-ins): the lifecycle and WebView hooks are logged.
package com.appdynamics.eumagent.runtime;

import android.util.Log;
import android.webkit.WebView;

public class InstrumentationCallbacks {
    private static final String TAG = "AppDynamics";

    public static void onStartCalled(Object component) { Log.d(TAG, "onStart " + component.getClass().getName()); }
    public static void onResumeCalled(Object component) { Log.d(TAG, "onResume " + component.getClass().getName()); }
    public static void onPauseCalled(Object component) { Log.d(TAG, "onPause " + component.getClass().getName()); }
    public static void onStopCalled(Object component) { Log.d(TAG, "onStop " + component.getClass().getName()); }

    public static void loadUrlCalled(WebView webView) {
        Log.d(TAG, "loadUrl in " + webView);
    }
}
