// Stand-in for React Native's BaseJavaModule (see README, Stand-ins): base class of Java native modules.
package com.facebook.react.bridge;

public abstract class BaseJavaModule implements NativeModule {}
