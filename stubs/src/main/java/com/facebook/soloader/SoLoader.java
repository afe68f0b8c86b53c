// Stand-in for SoLoader (see README, Stand-ins): the React Native stand-in is plain Java, so there is no native library to load.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  private SoLoader() {}

  public static void init(Context context, boolean nativeExopackage) {}
}
