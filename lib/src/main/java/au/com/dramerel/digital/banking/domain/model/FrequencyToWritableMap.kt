/*
 * Converts Frequency into a bridge map, and lists into bridge arrays. The code is written as its
 * enum constant name, for example "EVERY_N_DAYS", and nValue is written only when it is non-null.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val Frequency.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()
        map.putString("code", code.name)
        nValue?.let { map.putInt("nValue", it) }
        return map
    }

val List<Frequency>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        this.forEach { array.pushMap(it.writableMap) }
        return array
    }
