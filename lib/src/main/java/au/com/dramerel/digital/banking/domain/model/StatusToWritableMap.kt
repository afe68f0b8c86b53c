/*
 * Converts alias statuses into React Native bridge maps and arrays. code is always written, while
 * text is left out when null.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun OskoAlias.Status.getWritableMap(): WritableMap {

  return Arguments.createMap().apply {

    putString("code", code)
    text?.let { putString("text", it) }
  }
}

fun List<OskoAlias.Status>.getWritableArray(): WritableArray {

  return Arguments.createArray().apply {

    // Adds one map per status, in list order.
    forEach {
      pushMap(it.getWritableMap())
    }
  }
}
