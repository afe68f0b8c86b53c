/*
 * Converts authentication tokens into React Native bridge maps and arrays for passing to
 * JavaScript.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun AuthenticationToken.getWritableMap(): WritableMap {
    val writableMap = Arguments.createMap()
    // Null fields are left out rather than written as null, so the map may have no keys.
    if (this.token != null) {
        writableMap.putString("token", this.token)
    }
    if (this.state != null) {
        writableMap.putString("state", this.state)
    }
    return writableMap
}

/**
 * Each token becomes one map, and list order is kept.
 */
fun List<AuthenticationToken>.getWritableArray(): WritableArray {
    val array = Arguments.createArray()
    for (obj in this) {
        array.pushMap(obj.getWritableMap())
    }
    return array
}
