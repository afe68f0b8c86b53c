/*
 * Converts a Term into a bridge map whose unit string and integer value are always written, and
 * converts a list of terms into an array of those maps.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val Term.writableMap: WritableMap
    get() {
        return Arguments.createMap().apply {
            putString("unit", unit)
            putInt("value", value)
        }
    }

val List<Term>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        this.forEach {
            array.pushMap(it.writableMap)
        }
        return array
    }
