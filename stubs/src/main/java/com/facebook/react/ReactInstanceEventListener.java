// Stand-in for React Native's ReactInstanceEventListener (see README, Stand-ins): told when ReactInstanceManager has built a React context.
package com.facebook.react;

import androidx.annotation.NonNull;
import com.facebook.react.bridge.ReactContext;

public interface ReactInstanceEventListener {
  void onReactContextInitialized(@NonNull ReactContext context);
}
