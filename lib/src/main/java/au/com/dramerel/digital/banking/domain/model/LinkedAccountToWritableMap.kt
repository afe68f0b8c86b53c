/*
 * Converts LinkedAccount records into React Native bridge maps and arrays, writing only the fields
 * that are not null.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val LinkedAccount.writableMap: WritableMap
    get() {
        // An account whose fields are all null gives an empty map.
        val writableMap = Arguments.createMap()
        name?.let { writableMap.putString("name", it) }
        bsb?.let { writableMap.putString("bsb", it) }
        number?.let { writableMap.putString("number", it) }
        return writableMap
    }

val List<LinkedAccount>.writableArray: WritableArray
    get() {
        val linkedAccountWritableArray = Arguments.createArray()

        // Each account becomes one map, pushed in list order.
        this.forEach { linkedAccountWritableArray.pushMap(it.writableMap) }

        return linkedAccountWritableArray
    }
