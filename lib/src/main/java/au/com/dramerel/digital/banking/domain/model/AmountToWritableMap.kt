/*
 * Converts amounts into React Native bridge maps and arrays, so they can cross the bridge to
 * JavaScript.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun Amount.getWritableMap(): WritableMap {
    val writableMap = Arguments.createMap()
    writableMap.putString("currencyCode", this.currencyCode)
    writableMap.putString("value", this.value)
    return writableMap
}

/**
 * Builds one map per amount, in list order, using getWritableMap; an empty list gives an empty
 * array.
 */
fun List<Amount>.getWritableArray(): WritableArray {
    val array = Arguments.createArray()
    for (obj in this) {
        array.pushMap(obj.getWritableMap())
    }
    return array
}
