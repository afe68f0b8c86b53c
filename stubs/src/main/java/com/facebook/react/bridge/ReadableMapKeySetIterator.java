// Stand-in for React Native's ReadableMapKeySetIterator (see README, Stand-ins): walks the keys of a ReadableMap.
package com.facebook.react.bridge;

import androidx.annotation.NonNull;

public interface ReadableMapKeySetIterator {
  boolean hasNextKey();

  @NonNull
  String nextKey();
}
