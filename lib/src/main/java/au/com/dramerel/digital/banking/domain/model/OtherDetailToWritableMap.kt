/*
 * Converts payment OtherDetail values into bridge maps, and lists of them into arrays of one map
 * per element, kept in order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun AuthorisationPayment.OtherDetail.getWritableMap(): WritableMap {
    return Arguments.createMap().apply {
        // Null fields are skipped, so a detail with both fields null yields an empty map.
        paymentDescription?.let { putString("paymentDescription", it) }
        destinationDescription?.let { putString("destinationDescription", it) }
    }
}

fun List<AuthorisationPayment.OtherDetail>.getWritableArray(): WritableArray {
    return Arguments.createArray().also {
        forEach { item ->
            it.pushMap(item.getWritableMap())
        }
    }
}
