/*
 * Converts creditors to React Native bridge maps and arrays. The single key ultimateName is set
 * only when present, so a creditor without a name becomes an empty map.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val PayToCreditor.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()
        if (ultimateName != null) {
            map.putString("ultimateName", ultimateName)
        }
        return map
    }

val List<PayToCreditor>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        forEach {
            array.pushMap(it.writableMap)
        }
        return array
    }
