/*
 * Converts Risk readings into React Native bridge maps, and lists of readings into bridge arrays
 * holding one map per reading in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val Risk.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()

        // Null fields are left out of the map rather than written as null, so a reading with no
        // fields set gives an empty map.
        additionalData?.let { additionalData -> map.putString("additionalData", additionalData) }
        // The enum is written as its constant name, so OS_ROOTED becomes the string "OS_ROOTED".
        itemName?.let { itemName -> map.putString("itemName", itemName.name) }
        itemValue?.let { itemValue -> map.putInt("itemValue", itemValue) }
        itemValueTag?.let { itemValueTag -> map.putInt("itemValueTag", itemValueTag) }
        lastCalculated?.let { lastCalculated -> map.putString("lastCalculated", lastCalculated) }

        return map
    }

val List<Risk>.writableArray: WritableArray
    get() {
        val arr = Arguments.createArray()

        this.map { map -> map.writableMap }
                .forEach { map -> arr.pushMap(map) }

        return arr
    }
