/*
 * Converts BSB values to React Native bridge maps, and lists of them to arrays of such maps.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val BSB.writableMap : WritableMap
  get() {
    val writableMap = Arguments.createMap()
    writableMap.apply {
      // A key is written only when its value is non-null, so an all-null BSB gives an empty map.
      bsb?.let {putString("bsb", it)}
      displayValue?.let {putString("displayValue", it)}
    }
    return writableMap
  }

val List<BSB>.writableArray : WritableArray
  get() {
    val writableArray = Arguments.createArray()
    forEach {
      writableArray.pushMap(it.writableMap)
    }
    return writableArray
  }
