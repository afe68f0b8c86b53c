/*
 * Converts a BranchOnly, or a list of them, into React Native bridge maps in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun BranchOnly.getWritableMap(): WritableMap = Arguments.createMap().also { dest ->
    bank?.let { dest.putString("bank", it) }
    branch?.let { dest.putString("branch", it) }
    displayValue?.let { dest.putString("displayValue", it) }
    location?.let { dest.putString("location", it) }
}

fun List<BranchOnly>.getWritableArray(): WritableArray = Arguments.createArray().also { dest ->
    for (elem in this) {
        dest.pushMap(elem.getWritableMap())
    }
}
