// Stand-in for React Native's WritableNativeMap (see README, Stand-ins): the native-backed map, here the same Java map as JavaOnlyMap.
package com.facebook.react.bridge;

public class WritableNativeMap extends JavaOnlyMap {
  public WritableNativeMap() {}
}
