// Stand-in for React Native's JSApplicationIllegalArgumentException (see README, Stand-ins): native code rejecting a value JS sent.
package com.facebook.react.bridge;

public class JSApplicationIllegalArgumentException extends RuntimeException {
  public JSApplicationIllegalArgumentException(String detailMessage) {
    super(detailMessage);
  }
}
