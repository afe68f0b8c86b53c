/*
 * Turns wallet token details into a React Native bridge map, and a list of them into an array of
 * maps in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

internal fun GooglePayDetails.getWritableMap(): WritableMap {
    val writableMap = Arguments.createMap()
    // Each field is written only when non-null; if all three are null, the result is an empty map.
    googlePayTokenReferenceId?.let {
        writableMap.putString("googlePayTokenReferenceId", googlePayTokenReferenceId)
    }
    googlePayTokenServiceProvider?.let {
        writableMap.putString("googlePayTokenServiceProvider", googlePayTokenServiceProvider)
    }
    isAddedToWallet?.let {
        // isAddedToWallet goes in as a boolean, not a string.
        writableMap.putBoolean("isAddedToWallet", isAddedToWallet)
    }
    return writableMap
}

internal fun List<GooglePayDetails>.getWritableArray(): WritableArray {
    val writableArray = Arguments.createArray()
    forEach { googlePayDetails ->
        writableArray.pushMap(googlePayDetails.getWritableMap())
    }
    return writableArray
}
