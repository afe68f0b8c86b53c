/*
 * Converts BackgroundImage values to React Native bridge maps, and lists of them to arrays,
 * keeping list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val BackgroundImage.writableMap: WritableMap
  get() {
    val writableMap = Arguments.createMap()

    writableMap.apply {
      // Both fields are non-nullable, so both keys are always present in the map.
      putString("pathName", pathName)
      putString("id", id)
    }

    return writableMap
  }

val List<BackgroundImage>.writableArray: WritableArray
  get() {
    val writableArray = Arguments.createArray()
    forEach {
      writableArray.pushMap(it.writableMap)
    }
    return writableArray
  }
