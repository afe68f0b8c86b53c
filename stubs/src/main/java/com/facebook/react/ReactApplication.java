// Stand-in for React Native's ReactApplication (see README, Stand-ins): an Application that owns a ReactNativeHost.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
