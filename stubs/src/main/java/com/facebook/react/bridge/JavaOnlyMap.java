// Stand-in for React Native's JavaOnlyMap (see README, Stand-ins): a WritableMap kept in a Java LinkedHashMap.
package com.facebook.react.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps JS values in insertion order in one LinkedHashMap, and each getter casts whatever is
 * stored. A key holding another type throws ClassCastException. getBoolean, getInt or getDouble on
 * an absent or null key throws NullPointerException. keySetIterator walks a copy of the keys taken
 * when it is called, so later puts don't disturb it.
 */
public class JavaOnlyMap implements WritableMap {
  // Values are null, Boolean, Integer or Double, String, ReadableMap or ReadableArray.
  private final Map<String, Object> mBackingMap = new LinkedHashMap<>();

  public JavaOnlyMap() {}

  void putValue(String key, @Nullable Object value) {
    mBackingMap.put(key, value);
  }

  static ReadableType typeOf(@Nullable Object value) {
    if (value == null) return ReadableType.Null;
    if (value instanceof Boolean) return ReadableType.Boolean;
    if (value instanceof Number) return ReadableType.Number;
    if (value instanceof String) return ReadableType.String;
    if (value instanceof ReadableMap) return ReadableType.Map;
    if (value instanceof ReadableArray) return ReadableType.Array;
    throw new IllegalArgumentException("Not a JS value: " + value.getClass().getName());
  }

  /** Maps and arrays become HashMaps and ArrayLists, all the way down. */
  static @Nullable Object toJava(@Nullable Object value) {
    if (value instanceof ReadableMap) return ((ReadableMap) value).toHashMap();
    if (value instanceof ReadableArray) return ((ReadableArray) value).toArrayList();
    return value;
  }

  @Override
  public boolean hasKey(@NonNull String name) {
    return mBackingMap.containsKey(name);
  }

  @Override
  public boolean isNull(@NonNull String name) {
    return mBackingMap.get(name) == null;
  }

  @Override
  public boolean getBoolean(@NonNull String name) {
    return (Boolean) mBackingMap.get(name);
  }

  @Override
  public double getDouble(@NonNull String name) {
    return ((Number) mBackingMap.get(name)).doubleValue();
  }

  @Override
  public int getInt(@NonNull String name) {
    return ((Number) mBackingMap.get(name)).intValue();
  }

  @Override
  public @Nullable String getString(@NonNull String name) {
    return (String) mBackingMap.get(name);
  }

  @Override
  public @Nullable ReadableArray getArray(@NonNull String name) {
    return (ReadableArray) mBackingMap.get(name);
  }

  @Override
  public @Nullable ReadableMap getMap(@NonNull String name) {
    return (ReadableMap) mBackingMap.get(name);
  }

  @Override
  public @NonNull ReadableType getType(@NonNull String name) {
    return typeOf(mBackingMap.get(name));
  }

  @Override
  public @NonNull ReadableMapKeySetIterator keySetIterator() {
    Iterator<String> keys = new ArrayList<>(mBackingMap.keySet()).iterator();
    return new ReadableMapKeySetIterator() {
      @Override
      public boolean hasNextKey() {
        return keys.hasNext();
      }

      @Override
      public @NonNull String nextKey() {
        return keys.next();
      }
    };
  }

  @Override
  public @NonNull HashMap<String, Object> toHashMap() {
    HashMap<String, Object> map = new HashMap<>();
    for (Map.Entry<String, Object> entry : mBackingMap.entrySet()) {
      map.put(entry.getKey(), toJava(entry.getValue()));
    }
    return map;
  }

  @Override
  public void putNull(@NonNull String key) {
    mBackingMap.put(key, null);
  }

  @Override
  public void putBoolean(@NonNull String key, boolean value) {
    mBackingMap.put(key, value);
  }

  @Override
  public void putDouble(@NonNull String key, double value) {
    mBackingMap.put(key, value);
  }

  @Override
  public void putInt(@NonNull String key, int value) {
    mBackingMap.put(key, value);
  }

  @Override
  public void putString(@NonNull String key, @Nullable String value) {
    mBackingMap.put(key, value);
  }

  @Override
  public void putArray(@NonNull String key, @Nullable ReadableArray value) {
    mBackingMap.put(key, value);
  }

  @Override
  public void putMap(@NonNull String key, @Nullable ReadableMap value) {
    mBackingMap.put(key, value);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof JavaOnlyMap && mBackingMap.equals(((JavaOnlyMap) other).mBackingMap);
  }

  @Override
  public int hashCode() {
    return mBackingMap.hashCode();
  }

  @Override
  public String toString() {
    return mBackingMap.toString();
  }
}
