// Stand-in for React Native's MainReactPackage (see README, Stand-ins): the core modules and views serve the JS bundle, which is not here, so it offers none.
package com.facebook.react.shell;

import androidx.annotation.NonNull;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import java.util.Collections;
import java.util.List;

public class MainReactPackage implements ReactPackage {
  @Override
  public @NonNull List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }

  @Override
  public @NonNull List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
