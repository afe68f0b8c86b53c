/*
 * Converts a Currency into a bridge map of its code and name, and a currency list into an array of
 * those maps.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun Currency.getWritableMap(): WritableMap {
    val map = Arguments.createMap()

    map.putString("code", code)
    map.putString("name", name)

    return map
}

fun List<Currency>.getWritableArray(): WritableArray {
    val array = Arguments.createArray()

    this.forEach {
        array.pushMap(it.getWritableMap())
    }

    return array
}
