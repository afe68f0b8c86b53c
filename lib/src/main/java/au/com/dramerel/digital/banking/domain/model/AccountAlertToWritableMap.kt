/*
 * Converts AccountAlert values into React Native bridge maps, one map per alert, and lists of
 * alerts into arrays of those maps.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun AccountAlert.getWritableMap(): WritableMap = Arguments.createMap().apply {
    putString("id", id)
    // Null optional fields are skipped rather than written as null, so the receiving side sees the
    // key as missing.
    helperLabel?.let { putString("helperLabel", it) }
    putBoolean("isAmountBased", isAmountBased)
    putString("label", label)
    subscribedAccounts?.let { putArray("subscribedAccounts", it.writableArray) }
}

fun List<AccountAlert>.getWritableArray(): WritableArray = Arguments.createArray().apply {
    forEach { pushMap(it.getWritableMap()) }
}
