/*
 * Converts an NppAliasIdentifier, and lists of them, into React Native bridge maps and arrays,
 * writing each field only when it is non-null.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val NppAliasIdentifier.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()

        // Null fields are left out, not written as null, so JavaScript sees the key as absent.
        type?.let { map.putString("type", it) }
        value?.let { map.putString("value", it) }
        shortName?.let { map.putString("shortName", it) }
        account?.let { map.putMap("account", it.writableMap) }
        status?.let { map.putMap("status", it.writableMap) }
        return map
    }

val List<NppAliasIdentifier>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        forEach { item -> array.pushMap(item.writableMap) }
        return array
    }
