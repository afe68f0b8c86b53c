/*
 * Converts batch payment details into a React Native bridge map, and lists of them into arrays of
 * maps.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun AuthorisationPayment.BatchDetails.getWritableMap(): WritableMap = Arguments.createMap().apply {
    description?.let { putString("description", it) }
    numberOfPayees?.let { putInt("numberOfPayees", it) }
    // This calls the BatchItem list extension, which pushes one map per item.
    batchItems?.let { putArray("batchItems", it.getWritableArray()) }
}

fun List<AuthorisationPayment.BatchDetails>.getWritableArray(): WritableArray {
    val array = Arguments.createArray()
    forEach { array.pushMap(it.getWritableMap()) }
    return array
}
