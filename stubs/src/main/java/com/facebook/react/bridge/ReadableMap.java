// Stand-in for React Native's ReadableMap (see README, Stand-ins): a JS object as native code reads it; object getters may return null.
package com.facebook.react.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.HashMap;

public interface ReadableMap {
  boolean hasKey(@NonNull String name);

  boolean isNull(@NonNull String name);

  boolean getBoolean(@NonNull String name);

  double getDouble(@NonNull String name);

  int getInt(@NonNull String name);

  @Nullable
  String getString(@NonNull String name);

  @Nullable
  ReadableArray getArray(@NonNull String name);

  @Nullable
  ReadableMap getMap(@NonNull String name);

  @NonNull
  ReadableType getType(@NonNull String name);

  @NonNull
  ReadableMapKeySetIterator keySetIterator();

  /** Nested maps and arrays become HashMaps and ArrayLists. */
  @NonNull
  HashMap<String, Object> toHashMap();
}
