// Stand-in for React Native's ViewManager (see README, Stand-ins): makes the native view JS asks for by getName().
package com.facebook.react.uimanager;

import android.view.View;
import androidx.annotation.NonNull;

public abstract class ViewManager<T extends View, C> {
  public abstract @NonNull String getName();

  protected abstract @NonNull T createViewInstance(@NonNull ThemedReactContext reactContext);
}
