/*
 * Converts charges into React bridge maps, nesting the amount's map and an array of type strings;
 * a list becomes an array of maps.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.writableArray
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val PaymentConsentDetailsCharges.writableMap: WritableMap
    get() = Arguments.createMap().apply {
        putString("chargeBearer",chargeBearer)
        // The receiver is List<String>, so this calls the writableArray imported from the react
        // package rather than the charges one below.
        putArray("type",type.writableArray)
        putMap("amount",amount.writableMap)
    }

val List<PaymentConsentDetailsCharges>.writableArray: WritableArray
    get() = Arguments.createArray().apply {
        this@writableArray.forEach { pushMap(it.writableMap) }
    }
