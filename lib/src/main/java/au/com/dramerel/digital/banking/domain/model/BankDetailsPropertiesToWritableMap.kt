/*
 * Converts BankDetailsProperties into a React Native bridge map, and a list of them into an array
 * of such maps in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

/**
 * A null field adds no key, so setting only bankName gives a map with one key.
 */
fun BankDetailsProperties.getWritableMap(): WritableMap = Arguments.createMap().apply {
    bankCode?.let { putMap("bankCode", it.writableMap) }
    bankName?.let { putMap("bankName", it.writableMap) }
    bankBranchName?.let { putMap("bankBranchName", it.writableMap) }
    bankAddress?.let { putMap("bankAddress", it.writableMap) }
}

fun List<BankDetailsProperties>.getWritableArray(): WritableArray {
    val array = Arguments.createArray()
    forEach { array.pushMap(it.getWritableMap()) }
    return array
}
