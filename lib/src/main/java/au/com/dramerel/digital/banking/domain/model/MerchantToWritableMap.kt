/*
 * Builds React Native bridge maps from Merchant values and bridge arrays from lists of them.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun Merchant.getWritableMap(): WritableMap {
  return Arguments.createMap().also {
    // Each field is added only when non-null, so a Merchant with neither field set yields an empty
    // map.
    if (logoUrl != null) {
      it.putString("logoUrl", logoUrl)
    }
    if (name != null) {
      it.putString("name", name)
    }
  }
}

fun List<Merchant>.getWritableArray(): WritableArray {
  return Arguments.createArray().also {
    this@getWritableArray.forEach { item ->
      it.pushMap(item.getWritableMap())
    }
  }
}
