// Stand-in for React Native's ReactRootView (see README, Stand-ins): an empty FrameLayout that keeps the JS module name and props it was started with.
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;

public class ReactRootView extends FrameLayout {
  private @Nullable ReactInstanceManager mReactInstanceManager;
  private @Nullable String mJSModuleName;
  private @Nullable Bundle mAppProperties;

  public ReactRootView(Context context) {
    super(context);
  }

  public ReactRootView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ReactRootView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName) {
    startReactApplication(reactInstanceManager, moduleName, null);
  }

  /** Starts the instance's first context if nothing has yet. A view can be started again only after unmounting. */
  public void startReactApplication(
      ReactInstanceManager reactInstanceManager, String moduleName, @Nullable Bundle initialProperties) {
    if (mReactInstanceManager != null) {
      throw new IllegalStateException("This root view has already been attached to a ReactInstanceManager");
    }
    mReactInstanceManager = reactInstanceManager;
    mJSModuleName = moduleName;
    mAppProperties = initialProperties;
    if (!reactInstanceManager.hasStartedCreatingInitialContext()) {
      reactInstanceManager.createReactContextInBackground();
    }
  }

  /** Detaches from the instance manager; the module name and props stay readable. */
  public void unmountReactApplication() {
    mReactInstanceManager = null;
  }

  public void setAppProperties(@Nullable Bundle appProperties) {
    mAppProperties = appProperties;
  }

  public @Nullable Bundle getAppProperties() {
    return mAppProperties;
  }

  public @Nullable String getJSModuleName() {
    return mJSModuleName;
  }

  /** Null before startReactApplication and after unmountReactApplication. */
  public @Nullable ReactInstanceManager getReactInstanceManager() {
    return mReactInstanceManager;
  }
}
