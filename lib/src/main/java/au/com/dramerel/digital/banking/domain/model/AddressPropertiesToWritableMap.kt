/*
 * Converts AddressProperties, singly or as a list, into React Native bridge maps and arrays. Each
 * present field's own writableMap is nested under that field's name.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

/**
 * Absent fields produce no key rather than a null entry, so an all-null instance yields an empty
 * map.
 */
val AddressProperties.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()
        line1?.let { map.putMap("line1", it.writableMap) }
        line2?.let { map.putMap("line2", it.writableMap) }
        suburb?.let { map.putMap("suburb", it.writableMap) }
        state?.let { map.putMap("state", it.writableMap) }
        postcode?.let { map.putMap("postcode", it.writableMap) }
        country?.let { map.putMap("country", it.writableMap) }
        countryCode?.let { map.putMap("countryCode", it.writableMap) }
        return map
    }

/**
 * Keeps list order, and an empty list gives an empty array.
 */
val List<AddressProperties>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        forEach { array.pushMap(it.writableMap) }
        return array
    }
