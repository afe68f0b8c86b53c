// Stand-in for React Native's ReactInstanceManager (see README, Stand-ins): builds a React context and its packages' modules on the calling thread, and passes the host activity to it.
package com.facebook.react;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.annotation.Nullable;
import com.facebook.react.bridge.JsBridge;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.facebook.react.uimanager.ViewManager;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactInstanceManager {
  private final Application mApplication;
  private final List<ReactPackage> mPackages;
  // A listener may remove itself while being told, so iteration runs over a snapshot.
  private final List<ReactInstanceEventListener> mListeners = new CopyOnWriteArrayList<>();
  private volatile @Nullable ReactContext mCurrentReactContext;
  private volatile @Nullable Activity mCurrentActivity;
  private volatile boolean mHasStartedCreatingInitialContext;

  ReactInstanceManager(Application application, List<ReactPackage> packages) {
    mApplication = application;
    mPackages = new ArrayList<>(packages);
  }

  public void addReactInstanceEventListener(ReactInstanceEventListener listener) {
    mListeners.add(listener);
  }

  public void removeReactInstanceEventListener(ReactInstanceEventListener listener) {
    mListeners.remove(listener);
  }

  public boolean hasStartedCreatingInitialContext() {
    return mHasStartedCreatingInitialContext;
  }

  /** Only for the first context; later ones go through recreateReactContextInBackground. */
  public void createReactContextInBackground() {
    if (mHasStartedCreatingInitialContext) {
      throw new IllegalStateException(
          "createReactContextInBackground should only be called once; use recreateReactContextInBackground");
    }
    mHasStartedCreatingInitialContext = true;
    setUpReactContext();
  }

  public void recreateReactContextInBackground() {
    if (!mHasStartedCreatingInitialContext) {
      throw new IllegalStateException(
          "recreateReactContextInBackground needs createReactContextInBackground to have run first");
    }
    setUpReactContext();
  }

  /** The context built last, or null before the first one. */
  public @Nullable ReactContext getCurrentReactContext() {
    return mCurrentReactContext;
  }

  private void setUpReactContext() {
    ReactApplicationContext context = new ReactApplicationContext(mApplication);
    Activity activity = mCurrentActivity;
    if (activity != null) {
      context.onHostResume(activity);
    }
    JsBridge bridge = context.getJsBridge();
    for (ReactPackage reactPackage : mPackages) {
      for (NativeModule module : reactPackage.createNativeModules(context)) {
        bridge.registerModule(module);
      }
      for (ViewManager<?, ?> viewManager : reactPackage.createViewManagers(context)) {
        bridge.registerViewManager(viewManager);
      }
    }
    mCurrentReactContext = context;
    for (ReactInstanceEventListener listener : mListeners) {
      listener.onReactContextInitialized(context);
    }
  }

  public void onHostResume(@Nullable Activity activity, @Nullable DefaultHardwareBackBtnHandler defaultBackButtonImpl) {
    mCurrentActivity = activity;
    ReactContext context = mCurrentReactContext;
    if (context != null) {
      context.onHostResume(activity);
    }
  }

  /** The context keeps its activity until the host is destroyed. */
  public void onHostPause(@Nullable Activity activity) {}

  public void onHostDestroy(@Nullable Activity activity) {
    if (activity != mCurrentActivity) {
      return;
    }
    mCurrentActivity = null;
    ReactContext context = mCurrentReactContext;
    if (context != null) {
      context.onHostDestroy();
    }
  }

  /** No module registers an activity-event listener, so there is no one to pass the result to. */
  public void onActivityResult(Activity activity, int requestCode, int resultCode, @Nullable Intent data) {}
}
