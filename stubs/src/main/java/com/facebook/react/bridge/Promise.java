// Stand-in for React Native's Promise (see README, Stand-ins): how a @ReactMethod answers the JS call that gave it.
package com.facebook.react.bridge;

import androidx.annotation.Nullable;

public interface Promise {
  void resolve(@Nullable Object value);

  void reject(String code, String message);

  /** The throwable's class name stands as the code. */
  default void reject(Throwable throwable) {
    reject(throwable.getClass().getName(), throwable.getMessage());
  }
}
