/*
 * Converts Consent values and lists of them into React Native bridge maps and arrays.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun Consent.getWritableMap(): WritableMap {
    val map = Arguments.createMap()

    // Each key is written only when set, so a Consent with neither value yields an empty map.
    if (uri != null) map.putString("uri", uri)
    if (html != null) map.putString("html", html)

    return map
}

fun List<Consent>.getWritableArray(): WritableArray {
    val array = Arguments.createArray()

    this.forEach {
        array.pushMap(it.getWritableMap())
    }

    return array
}
