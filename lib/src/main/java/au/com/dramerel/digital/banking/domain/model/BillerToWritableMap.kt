/*
 * Converts a Biller, or a list of them, into React Native bridge maps and arrays; the list form
 * builds one map per element, in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun Biller.getWritableMap(): WritableMap = Arguments.createMap().also { dest ->
    billerId?.let { dest.putString("billerId", it) }
    // These keys and hasVariableCRN are written without a null check; the other fields are skipped
    // when null, so the key is absent instead of holding null.
    dest.putString("billerCode", billerCode)
    dest.putString("billerName", billerName)
    billerNickname?.let { dest.putString("billerNickname", it) }
    customerReference?.let { dest.putString("customerReference", it) }
    entityId?.let { dest.putString("entityId", it) }
    dest.putBoolean("hasVariableCRN", hasVariableCRN)
    isFavorite?.let { dest.putBoolean("isFavorite", it) }
    twoFactorOptions?.let { dest.putArray("twoFactorOptions", it.getWritableArray()) }
}

fun List<Biller>.getWritableArray(): WritableArray = Arguments.createArray().also { dest ->
    for (elem in this) {
        dest.pushMap(elem.getWritableMap())
    }
}
