// Stand-in for the AppDynamics agent's Instrumentation (see README, Stand-ins): start logs the configuration; no agent runs and nothing is sent to the collector.
package com.appdynamics.eumagent.runtime;

import android.util.Log;

public class Instrumentation {
    public static void start(AgentConfiguration config) {
        Log.i("AppDynamics", "start: collector " + config.collectorURL + ", screenshots " + config.screenshotsEnabled
            + " (" + config.screenshotURL + "), capture mode " + config.interactionCaptureMode
            + ", logging level " + config.loggingLevel + "; stand-in, nothing is sent");
    }
}
