/*
 * Converts a Payment into a React Native bridge map, and a list of payments into a bridge array of
 * such maps. Each key equals the Kotlin property name, so renaming a key changes what the
 * JavaScript side reads. Only amount, startDate and useCreditAmount are written every time. Every
 * other field is added only when it is non-null, so an absent value leaves no key rather than a
 * null entry. Nested values go through their own converters.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.writableArray
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

/**
 * Builds a new map on each call. Nested values use getWritableMap, writableMap, writableArray or
 * getWritableArray, depending on the type.
 */
fun Payment.getWritableMap(): WritableMap {
    val map = Arguments.createMap()
    // Unlike most fields, amount has no null guard, so every payment map carries an amount key.
    map.putMap("amount", amount.getWritableMap())
    creditAmount?.let { map.putMap("creditAmount", it.getWritableMap()) }
    description?.let { map.putString("description", it) }
    destination?.let { map.putMap("destination", it.writableMap) }
    endDate?.let { map.putString("endDate", it) }
    id?.let { map.putString("id", it) }
    paymentSubType?.let { map.putString("paymentSubType", it) }
    payeesReference?.let { map.putString("payeesReference", it) }
    payeesReference2?.let { map.putString("payeesReference2", it) }
    payeesReference3?.let { map.putString("payeesReference3", it) }
    payersReference?.let { map.putString("payersReference", it) }
    payersReference2?.let { map.putString("payersReference2", it) }
    payersReference3?.let { map.putString("payersReference3", it) }
    paymentDescriptions?.let { map.putArray("paymentDescriptions", it.writableArray) }
    paymentFrequency?.let { map.putString("paymentFrequency", it) }
    paymentFrequencyCode?.let { map.putString("paymentFrequencyCode", it) }
    paymentNumberOfOccurrences?.let { map.putString("paymentNumberOfOccurrences", it) }
    paymentStatusMessage?.let { map.putString("paymentStatusMessage", it) }
    source?.let { map.putMap("source", it.writableMap) }
    // startDate is passed straight to putString without a guard, so this key is written on every
    // call.
    map.putString("startDate", startDate)
    nextDate?.let { map.putString("nextDate", it) }
    transferDate?.let { map.putString("transferDate", it) }
    authorisationRequired?.let { map.putBoolean("authorisationRequired", it) }
    commentForAuthoriser?.let { map.putString("commentForAuthoriser", it) }
    nppPaymentPurpose?.let { map.putString("nppPaymentPurpose", it) }
    fees?.let { map.putMap("fees", it.writableMap) }
    twoFactorOptions?.let { map.putArray("twoFactorOptions", it.getWritableArray()) }
    twoFactorUserResponse?.let { map.putMap("twoFactorUserResponse", it.getWritableMap()) }
    irdDetails?.let { map.putMap("irdDetails", it.writableMap) }
    nppBusinessTransactionId?.let { map.putString("nppBusinessTransactionId", it) }
    authorisers?.let { map.putArray("authorisers", it.writableArray) }
    // Written as an int, whereas paymentNumberOfOccurrences above is written as a string.
    numberOfAuthsReceived?.let { map.putInt("numberOfAuthsReceived", it) }
    receiptTimestamp?.let { map.putString("receiptTimestamp", it) }
    // Always written, even when creditAmount is absent.
    map.putBoolean("useCreditAmount", useCreditAmount)
    return map
}

/**
 * Keeps list order, and an empty list yields an empty array.
 */
fun List<Payment>.getWritableArray(): WritableArray {
    val array = Arguments.createArray()
    forEach { array.pushMap(it.getWritableMap()) }
    return array
}
