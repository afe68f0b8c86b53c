/*
 * Converts transaction-limit requests into React Native bridge maps, and lists of them into arrays
 * of such maps in the same order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

internal fun GetTransactionLimitsRequest.getWritableMap(): WritableMap {
    val writableMap = Arguments.createMap()
    writableMap.putString("currencyCode", currencyCode)
    // Optional fields are added only when non-null, so a missing value reaches the other side as
    // an absent key, not as a null entry.
    frequency?.let {
        writableMap.putString("frequency", frequency)
    }
    writableMap.putString("accountId", accountId)
    paymentDateString?.let {
        writableMap.putString("paymentDateString", paymentDateString)
    }
    paymentSubType?.let {
        writableMap.putString("paymentSubType", paymentSubType)
    }
    // The payment type is sent as its name string.
    writableMap.putString("paymentType", paymentType.name)

    return writableMap
}

internal fun List<GetTransactionLimitsRequest>.getWritableArray(): WritableArray {
    val writableArray = Arguments.createArray()
    forEach {
        writableArray.pushMap(it.getWritableMap())
    }

    return writableArray
}
