// Stand-in for React Native's NativeModule (see README, Stand-ins): a Java object JS reaches by getName().
package com.facebook.react.bridge;

import androidx.annotation.NonNull;

public interface NativeModule {
  @NonNull
  String getName();

  /** A module with a name already registered replaces the first only if this is true. */
  default boolean canOverrideExistingModule() {
    return false;
  }
}
