/*
 * Converts AliasAvailability into bridge maps, and lists of it into arrays of those maps in list
 * order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val AliasAvailability.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()
        // isAvailable is always present, while the two strings are added only when non-null, so an
        // available alias with no details gives {isAvailable: true}.
        map.putBoolean("isAvailable", isAvailable)
        aliasValueForDisplay?.let { map.putString("aliasValueForDisplay", it) }
        aliasType?.let { map.putString("aliasType", it) }
        return map
    }

val List<AliasAvailability>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        forEach { array.pushMap(it.writableMap) }
        return array
    }
