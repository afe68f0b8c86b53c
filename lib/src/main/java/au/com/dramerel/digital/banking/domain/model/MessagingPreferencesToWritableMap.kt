/*
 * Turns MessagingPreferences into a React Native bridge map and lists of them into bridge arrays,
 * nesting the alert lists as child arrays.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.writableArray

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun MessagingPreferences.getWritableMap(): WritableMap {
  return Arguments.createMap().also {
    if (accountAlerts != null) {
      // The two optional lists use different helpers and are skipped when null, while
      // enabledPushFeatures is written on every call.
      it.putArray("accountAlerts", accountAlerts.getWritableArray())
    }
    if (alertLabels != null) {
      it.putArray("alertLabels", alertLabels.writableArray)
    }
    it.putArray("enabledPushFeatures", enabledPushFeatures.writableArray)
  }
}

fun List<MessagingPreferences>.getWritableArray(): WritableArray {
  return Arguments.createArray().also {
    this@getWritableArray.forEach { item ->
      it.pushMap(item.getWritableMap())
    }
  }
}
