/*
 * Converts a BranchId, or a list of them, into React Native bridge maps.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun BranchId.getWritableMap(): WritableMap = Arguments.createMap().also { dest ->
    dest.putString("type", type)

    // displayValue is optional and omitted when null, whereas type is always written.
    displayValue?.let { dest.putString("displayValue", it) }
}

fun List<BranchId>.getWritableArray(): WritableArray = Arguments.createArray().also { dest ->
    for (elem in this) {
        dest.pushMap(elem.getWritableMap())
    }
}
