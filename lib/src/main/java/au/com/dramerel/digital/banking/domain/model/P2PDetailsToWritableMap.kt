/*
 * Turns P2PDetails into React Native bridge maps and lists of them into arrays, pushing each
 * element's map in order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun AuthorisationPayment.P2PDetails.getWritableMap(): WritableMap {
    return Arguments.createMap().apply {
        // Only a non-null proxy or type is written.
        proxy?.let { putString("proxy", it) }
        type?.let { putString("type", it) }
    }
}

fun List<AuthorisationPayment.P2PDetails>.getWritableArray(): WritableArray {
    return Arguments.createArray().also {
        forEach { item ->
            it.pushMap(item.getWritableMap())
        }
    }
}
