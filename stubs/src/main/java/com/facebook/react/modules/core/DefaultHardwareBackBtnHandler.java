// Stand-in for React Native's DefaultHardwareBackBtnHandler (see README, Stand-ins): the host's back action when JS does not handle back.
package com.facebook.react.modules.core;

public interface DefaultHardwareBackBtnHandler {
  void invokeDefaultOnBackPressed();
}
