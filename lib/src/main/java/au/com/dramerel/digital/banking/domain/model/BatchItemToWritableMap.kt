/*
 * Converts one payee row of a batch payment into a React Native bridge map, and a list of rows
 * into an array that keeps their order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

/**
 * Every field is optional and stored as a string, amount included, and a null field adds no key.
 */
fun AuthorisationPayment.BatchItem.getWritableMap(): WritableMap = Arguments.createMap().apply {
    batchId?.let { putString("batchId", it) }
    amount?.let { putString("amount", it) }
    bsb?.let { putString("bsb", it) }
    accountNumber?.let { putString("accountNumber", it) }
    payeeName?.let { putString("payeeName", it) }
    payeesReference?.let { putString("payeesReference", it) }
    payeesReference2?.let { putString("payeesReference2", it) }
    payeesReference3?.let { putString("payeesReference3", it) }
}

fun List<AuthorisationPayment.BatchItem>.getWritableArray(): WritableArray {
    val array = Arguments.createArray()
    forEach { array.pushMap(it.getWritableMap()) }
    return array
}
