// Stand-in for the AppDynamics agent's AgentConfiguration (see README, Stand-ins): the settings the app hands to Instrumentation.start.
package com.appdynamics.eumagent.runtime;

import android.content.Context;

public class AgentConfiguration {
    String appKey, collectorURL, screenshotURL;
    Context context;
    boolean screenshotsEnabled;
    int interactionCaptureMode, loggingLevel;

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final AgentConfiguration config = new AgentConfiguration();

        public Builder withAppKey(String value) { config.appKey = value; return this; }
        public Builder withContext(Context value) { config.context = value; return this; }
        public Builder withScreenshotsEnabled(boolean value) { config.screenshotsEnabled = value; return this; }
        public Builder withInteractionCaptureMode(int value) { config.interactionCaptureMode = value; return this; }
        public Builder withLoggingLevel(int value) { config.loggingLevel = value; return this; }
        public Builder withCollectorURL(String value) { config.collectorURL = value; return this; }
        public Builder withScreenshotURL(String value) { config.screenshotURL = value; return this; }

        public AgentConfiguration build() {
            return config;
        }
    }
}
