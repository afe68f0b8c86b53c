/*
 * Builds React Native bridge maps from payment amounts, keeping amount and currency as strings; a
 * list becomes an array of such maps.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val PaymentConsentDetailsAmount.writableMap: WritableMap
    get() = Arguments.createMap().apply {
        putString("amount",amount)
        putString("currency",currency)
    }

val List<PaymentConsentDetailsAmount>.writableArray: WritableArray
    get() = Arguments.createArray().apply {
        // The label selects the list receiver, since a bare this would be the new array.
        this@writableArray.forEach { pushMap(it.writableMap) }
    }
