/*
 * Converts TwoFactorOption values into React Native bridge maps and lists of them into arrays.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun TwoFactorOption.getWritableMap(): WritableMap = Arguments.createMap().apply {
    // Either key is omitted when null, so an option with no fields becomes an empty map.
    id?.let { putInt("id", it) }
    method?.let { putString("method", it) }
}

fun List<TwoFactorOption>.getWritableArray(): WritableArray = Arguments.createArray().apply {
    this@getWritableArray.forEach { pushMap(it.getWritableMap()) }
}
