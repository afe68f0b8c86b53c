/*
 * Copies both Medicare fields into a React Native bridge map, and turns a list of them into a
 * bridge array of such maps in the same order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun Medicare.getWritableMap(): WritableMap {
  return Arguments.createMap().also {
    it.putString("medicareNumber", medicareNumber)
    it.putString("referenceNumber", referenceNumber)
  }
}

fun List<Medicare>.getWritableArray(): WritableArray {
  return Arguments.createArray().also {
    this@getWritableArray.forEach { item ->
      it.pushMap(item.getWritableMap())
    }
  }
}
