// Stand-in for React Native's ResourceDrawableIdHelper (see README, Stand-ins): finds a drawable resource by the image name JS uses.
package com.facebook.react.views.imagehelper;

import android.content.Context;
import androidx.annotation.Nullable;

public class ResourceDrawableIdHelper {
  private static ResourceDrawableIdHelper sInstance;

  private ResourceDrawableIdHelper() {}

  public static synchronized ResourceDrawableIdHelper getInstance() {
    if (sInstance == null) {
      sInstance = new ResourceDrawableIdHelper();
    }
    return sInstance;
  }

  /** 0 for a null or empty name, or a name with no drawable; "My-Icon" looks up my_icon. */
  public int getResourceDrawableId(Context context, @Nullable String name) {
    if (name == null || name.isEmpty()) {
      return 0;
    }
    return context.getResources()
        .getIdentifier(name.toLowerCase().replace("-", "_"), "drawable", context.getPackageName());
  }
}
