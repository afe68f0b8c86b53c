/*
 * Maps authorise actions to React Native bridge values, but each map has no keys, so the action
 * itself is not encoded.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val PayToAuthoriseAction.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()
        return map
    }

val List<PayToAuthoriseAction>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        // A list of n actions gives an array of n empty maps.
        forEach {
            array.pushMap(it.writableMap)
        }
        return array
    }
