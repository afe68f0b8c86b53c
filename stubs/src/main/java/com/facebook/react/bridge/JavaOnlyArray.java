// Stand-in for React Native's JavaOnlyArray (see README, Stand-ins): a WritableArray kept in a Java ArrayList.
package com.facebook.react.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

public class JavaOnlyArray implements WritableArray {
  // Values are null, Boolean, Integer or Double, String, ReadableMap or ReadableArray.
  private final List<Object> mBackingList = new ArrayList<>();

  /**
   * Unlike React Native's JavaOnlyArray, this stub has no static of or from factories, so it is
   * filled through the push methods or pushValue.
   */
  public JavaOnlyArray() {}

  void pushValue(@Nullable Object value) {
    mBackingList.add(value);
  }

  @Override
  public int size() {
    return mBackingList.size();
  }

  @Override
  public boolean isNull(int index) {
    return mBackingList.get(index) == null;
  }

  @Override
  public boolean getBoolean(int index) {
    return (Boolean) mBackingList.get(index);
  }

  @Override
  public double getDouble(int index) {
    return ((Number) mBackingList.get(index)).doubleValue();
  }

  @Override
  public int getInt(int index) {
    return ((Number) mBackingList.get(index)).intValue();
  }

  @Override
  public @NonNull String getString(int index) {
    return (String) mBackingList.get(index);
  }

  @Override
  public @NonNull ReadableArray getArray(int index) {
    return (ReadableArray) mBackingList.get(index);
  }

  @Override
  public @NonNull ReadableMap getMap(int index) {
    return (ReadableMap) mBackingList.get(index);
  }

  @Override
  public @NonNull ReadableType getType(int index) {
    return JavaOnlyMap.typeOf(mBackingList.get(index));
  }

  /**
   * React Native's JavaOnlyArray returns a shallow copy of its list here; this stub passes each
   * value through JavaOnlyMap.toJava instead.
   */
  @Override
  public @NonNull ArrayList<Object> toArrayList() {
    ArrayList<Object> list = new ArrayList<>();
    for (Object value : mBackingList) {
      list.add(JavaOnlyMap.toJava(value));
    }
    return list;
  }

  @Override
  public void pushNull() {
    mBackingList.add(null);
  }

  @Override
  public void pushBoolean(boolean value) {
    mBackingList.add(value);
  }

  @Override
  public void pushDouble(double value) {
    mBackingList.add(value);
  }

  @Override
  public void pushInt(int value) {
    mBackingList.add(value);
  }

  @Override
  public void pushString(@Nullable String value) {
    mBackingList.add(value);
  }

  @Override
  public void pushArray(@Nullable ReadableArray array) {
    mBackingList.add(array);
  }

  @Override
  public void pushMap(@Nullable ReadableMap map) {
    mBackingList.add(map);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof JavaOnlyArray && mBackingList.equals(((JavaOnlyArray) other).mBackingList);
  }

  @Override
  public int hashCode() {
    return mBackingList.hashCode();
  }

  @Override
  public String toString() {
    return mBackingList.toString();
  }
}
