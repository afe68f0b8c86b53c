/*
 * Converts BankDetails into a React Native bridge map, and a list of them into an array of maps in
 * list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

/**
 * A null field adds no key; bankHasNpp is stored as a boolean and the address as a nested map.
 */
fun BankDetails.getWritableMap(): WritableMap = Arguments.createMap().apply {
    bankCode?.let { putString("bankCode", it) }
    bankName?.let { putString("bankName", it) }
    bankHasNpp?.let { putBoolean("bankHasNpp", it) }
    bankBranchName?.let { putString("bankBranchName", it) }
    bankAddress?.let { putMap("bankAddress", it.writableMap) }
}

fun List<BankDetails>.getWritableArray(): WritableArray {
    val array = Arguments.createArray()
    forEach { array.pushMap(it.getWritableMap()) }
    return array
}
