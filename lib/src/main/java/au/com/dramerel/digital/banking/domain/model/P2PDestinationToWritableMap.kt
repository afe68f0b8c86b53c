/*
 * Converts P2PDestination values into React Native bridge maps, and lists of them into arrays of
 * one map per element in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun AuthorisationPayment.P2PDestination.getWritableMap(): WritableMap {
    return Arguments.createMap().apply {
        // A null value or type is left out of the map.
        value?.let { putString("value", it) }
        type?.let { putString("type", it) }
    }
}

fun List<AuthorisationPayment.P2PDestination>.getWritableArray(): WritableArray {
    return Arguments.createArray().also {
        forEach { item ->
            it.pushMap(item.getWritableMap())
        }
    }
}
