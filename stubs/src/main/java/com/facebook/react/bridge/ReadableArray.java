// Stand-in for React Native's ReadableArray (see README, Stand-ins): a JS array as native code reads it; getters are declared non-null.
package com.facebook.react.bridge;

import androidx.annotation.NonNull;
import java.util.ArrayList;

public interface ReadableArray {
  int size();

  boolean isNull(int index);

  boolean getBoolean(int index);

  double getDouble(int index);

  int getInt(int index);

  @NonNull
  String getString(int index);

  @NonNull
  ReadableArray getArray(int index);

  @NonNull
  ReadableMap getMap(int index);

  @NonNull
  ReadableType getType(int index);

  /** Nested maps and arrays become HashMaps and ArrayLists. */
  @NonNull
  ArrayList<Object> toArrayList();
}
