// Stand-in for React Native's DeviceEventManagerModule (see README, Stand-ins): only its RCTDeviceEventEmitter, through which native code sends JS events.
package com.facebook.react.modules.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.facebook.react.bridge.JavaScriptModule;

public class DeviceEventManagerModule {
  private DeviceEventManagerModule() {}

  /** Got from ReactContext.getJSModule; emit reaches JsBridge's event listeners. */
  public interface RCTDeviceEventEmitter extends JavaScriptModule {
    void emit(@NonNull String eventName, @Nullable Object data);
  }
}
