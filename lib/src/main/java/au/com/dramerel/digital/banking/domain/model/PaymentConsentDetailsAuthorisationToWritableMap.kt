/*
 * Turns authorisation records into React bridge maps, and lists of them into arrays of maps in
 * list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val PaymentConsentDetailsAuthorisation.writableMap: WritableMap
    get() = Arguments.createMap().apply {
        putString("authorisationType", authorisationType)
        // A null completionDateTime leaves the key out of the map entirely rather than storing a
        // null value.
        completionDateTime?.let { putString("completionDateTime",it) }
    }

val List<PaymentConsentDetailsAuthorisation>.writableArray: WritableArray
    get() = Arguments.createArray().apply {
        // The label selects the list receiver, not the array being built.
        this@writableArray.forEach { pushMap(it.writableMap) }
    }
