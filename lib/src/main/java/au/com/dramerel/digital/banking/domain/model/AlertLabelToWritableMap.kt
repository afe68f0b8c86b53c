/*
 * Writes AlertLabel values to bridge maps with code and label keys, and lists of them to arrays in
 * the same order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val AlertLabel.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()
        // Both keys are always written, since neither property is nullable.
        map.putString("code", code)
        map.putString("label", label)
        return map
    }

val List<AlertLabel>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        forEach { array.pushMap(it.writableMap) }
        return array
    }
