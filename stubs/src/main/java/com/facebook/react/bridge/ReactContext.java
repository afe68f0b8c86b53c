// Stand-in for React Native's ReactContext (see README, Stand-ins): a Context with the current activity and the JsBridge that stands in for JS.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import java.lang.ref.WeakReference;

public class ReactContext extends ContextWrapper {
  private final JsBridge mJsBridge;
  private volatile @Nullable WeakReference<Activity> mCurrentActivity;

  public ReactContext(Context base) {
    this(base, new JsBridge());
  }

  protected ReactContext(Context base, JsBridge jsBridge) {
    super(base);
    mJsBridge = jsBridge;
  }

  /** The modules of this context, and the events they send to JS. */
  public @NonNull JsBridge getJsBridge() {
    return mJsBridge;
  }

  public @Nullable Activity getCurrentActivity() {
    WeakReference<Activity> activity = mCurrentActivity;
    return activity == null ? null : activity.get();
  }

  public void onHostResume(@Nullable Activity activity) {
    mCurrentActivity = new WeakReference<>(activity);
  }

  public void onHostDestroy() {
    mCurrentActivity = null;
  }

  /** Only RCTDeviceEventEmitter is here: its emit hands the event to JsBridge's listeners. */
  public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
    if (jsInterface != DeviceEventManagerModule.RCTDeviceEventEmitter.class) {
      throw new IllegalArgumentException("No JS module " + jsInterface.getName());
    }
    DeviceEventManagerModule.RCTDeviceEventEmitter emitter = mJsBridge::emit;
    return jsInterface.cast(emitter);
  }
}
