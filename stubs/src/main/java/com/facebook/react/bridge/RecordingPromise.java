// Stand-in for React Native's JS-side promise (see README, Stand-ins): JsBridge.call passes one to a @ReactMethod; it keeps the first resolve or reject.
package com.facebook.react.bridge;

import androidx.annotation.Nullable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class RecordingPromise implements Promise {
  private final CountDownLatch mSettled = new CountDownLatch(1);
  private volatile boolean mResolved;
  private volatile @Nullable Object mValue;
  private volatile @Nullable String mCode;
  private volatile @Nullable String mMessage;

  /** Like a JS promise, only the first resolve or reject counts. */
  @Override
  public synchronized void resolve(@Nullable Object value) {
    if (isSettled()) return;
    mValue = value;
    mResolved = true;
    mSettled.countDown();
  }

  @Override
  public synchronized void reject(String code, String message) {
    if (isSettled()) return;
    mCode = code;
    mMessage = message;
    mSettled.countDown();
  }

  public boolean isSettled() {
    return mSettled.getCount() == 0;
  }

  public boolean isResolved() {
    return isSettled() && mResolved;
  }

  public boolean isRejected() {
    return isSettled() && !mResolved;
  }

  /** What resolve was given. */
  public @Nullable Object getValue() {
    return mValue;
  }

  /** What reject was given. */
  public @Nullable String getCode() {
    return mCode;
  }

  public @Nullable String getMessage() {
    return mMessage;
  }

  /** Waits for a settlement made on another thread; true once settled. */
  public boolean await(long timeout, TimeUnit unit) throws InterruptedException {
    return mSettled.await(timeout, unit);
  }

  @Override
  public String toString() {
    if (!isSettled()) return "pending";
    return mResolved ? "resolved " + mValue : "rejected " + mCode + ": " + mMessage;
  }
}
