/*
 * Converts PreviousAddressDetails into a bridge map whose keys match the property names, skipping
 * null fields.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun PreviousAddressDetails.getWritableMap(): WritableMap {
    val map = Arguments.createMap()
    address?.let { map.putString("address", it) }
    monthsDuration?.let { map.putString("monthsDuration", it) }
    yearsDuration?.let { map.putString("yearsDuration", it) }
    return map
}

/**
 * Pushes one map per element in list order, and an empty list yields an empty array.
 */
fun List<PreviousAddressDetails>.getWritableArray(): WritableArray {
    val array = Arguments.createArray()
    forEach { array.pushMap(it.getWritableMap()) }
    return array
}
