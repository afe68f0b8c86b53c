// Stand-in for React Native's Arguments (see README, Stand-ins): makes maps and arrays for JS (Java-only), and converts them to and from Bundles and Lists.
package com.facebook.react.bridge;

import android.os.Bundle;
import androidx.annotation.Nullable;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class Arguments {
  private Arguments() {}

  public static WritableMap createMap() {
    return new JavaOnlyMap();
  }

  public static WritableArray createArray() {
    return new JavaOnlyArray();
  }

  /** Null gives null. Every number becomes a double, a map a nested Bundle, an array an ArrayList. */
  public static @Nullable Bundle toBundle(@Nullable ReadableMap readableMap) {
    if (readableMap == null) {
      return null;
    }
    Bundle bundle = new Bundle();
    ReadableMapKeySetIterator keys = readableMap.keySetIterator();
    while (keys.hasNextKey()) {
      String key = keys.nextKey();
      switch (readableMap.getType(key)) {
        case Null:
          bundle.putString(key, null);
          break;
        case Boolean:
          bundle.putBoolean(key, readableMap.getBoolean(key));
          break;
        case Number:
          bundle.putDouble(key, readableMap.getDouble(key));
          break;
        case String:
          bundle.putString(key, readableMap.getString(key));
          break;
        case Map:
          bundle.putBundle(key, toBundle(readableMap.getMap(key)));
          break;
        case Array:
          bundle.putSerializable(key, readableMap.getArray(key).toArrayList());
          break;
      }
    }
    return bundle;
  }

  /** Throws IllegalArgumentException for a value JS can't hold (e.g. a Parcelable). */
  public static WritableMap fromBundle(Bundle bundle) {
    JavaOnlyMap map = new JavaOnlyMap();
    for (String key : bundle.keySet()) {
      map.putValue(key, fromJava(bundle.get(key)));
    }
    return map;
  }

  /** Throws IllegalArgumentException for a value JS can't hold. */
  public static WritableArray fromList(List<?> list) {
    JavaOnlyArray array = new JavaOnlyArray();
    for (Object item : list) {
      array.pushValue(fromJava(item));
    }
    return array;
  }

  // Integers stay ints, other numbers become doubles; Bundles, Lists and arrays nest.
  private static @Nullable Object fromJava(@Nullable Object value) {
    if (value == null || value instanceof String || value instanceof Boolean || value instanceof Integer) {
      return value;
    }
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof Bundle) {
      return fromBundle((Bundle) value);
    }
    if (value instanceof List) {
      return fromList((List<?>) value);
    }
    if (value.getClass().isArray()) {
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < Array.getLength(value); i++) {
        items.add(Array.get(value, i));
      }
      return fromList(items);
    }
    throw new IllegalArgumentException("Could not convert " + value.getClass().getName());
  }
}
