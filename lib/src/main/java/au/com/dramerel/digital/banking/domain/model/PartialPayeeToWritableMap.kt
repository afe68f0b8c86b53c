/*
 * Converts a PartialPayee into a bridge map, and lists of them into arrays of one map per payee,
 * in order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun PartialPayee.getWritableMap(): WritableMap {
    return Arguments.createMap().apply {
        // Both fields are non-null, so both keys are always present.
        putString("name", name)
        putString("payeeId", payeeId)
    }
}

fun List<PartialPayee>.getWritableArray(): WritableArray {
    return Arguments.createArray().also {
        forEach { item ->
            it.pushMap(item.getWritableMap())
        }
    }
}
