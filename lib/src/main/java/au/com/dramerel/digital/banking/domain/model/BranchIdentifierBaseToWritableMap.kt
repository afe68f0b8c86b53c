/*
 * Bridge conversion for values typed as BranchIdentifierBase.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

/**
 * Always an empty map, whatever the subtype; displayValue is not copied.
 */
fun BranchIdentifierBase.getWritableMap(): WritableMap = Arguments.createMap()

fun List<BranchIdentifierBase>.getWritableArray(): WritableArray = Arguments.createArray().also { dest ->
    for (elem in this) {
        dest.pushMap(elem.getWritableMap())
    }
}
