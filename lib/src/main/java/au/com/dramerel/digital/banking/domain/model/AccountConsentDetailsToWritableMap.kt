/*
 * Converts AccountConsentDetails into bridge maps, writing required fields every time and optional
 * ones only when set; list fields go through the writableArray extension.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.writableArray

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun AccountConsentDetails.getWritableMap(): WritableMap = Arguments.createMap().apply {
    putString("consentId", consentId)
    putString("creationDateTime", creationDateTime)
    putString("status", status)
    putString("statusUpdateDateTime", statusUpdateDateTime)
    // Permissions are always written, so an empty list still gives an empty array under this key.
    putArray("permissions", permissions.writableArray)
    expirationDateTime?.let { putString("expirationDateTime", it) }
    authorisedAccounts?.let { putArray("authorisedAccounts", it.writableArray) }
    transactionFromDateTime?.let { putString("transactionFromDateTime", it) }
    transactionToDateTime?.let { putString("transactionToDateTime", it) }
}

/**
 * Each element becomes its own map, pushed in list order.
 */
fun List<AccountConsentDetails>.getWritableArray(): WritableArray = Arguments.createArray().apply {
    forEach { pushMap(it.getWritableMap()) }
}
