/*
 * Converts AccountDetailField objects into React Native bridge maps and arrays. The list getter
 * builds one map per element with the single-item getter, keeping list order.
 */
@file:JvmName("AccountDetailFieldToWritableMapKt")

package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val AccountDetailField.writableMap: WritableMap
    get() {

    val map = Arguments.createMap()

     map.putString("fieldId", fieldId)
        // Optional properties are written only when non-null. For example, a field with a null
        // label and decimals of 2 yields fieldId, type, value and decimals, with no label key.
        label?.let {map.putString("label", it)}
     map.putString("type", type)
     map.putString("value", value)
        currencyCode?.let {map.putString("currencyCode", it)}
        decimals?.let {map.putInt("decimals", it)}
    return map
}

val List<AccountDetailField>.writableArray: WritableArray
    get() {
    val array = Arguments.createArray()
    for (item in this) {
        array.pushMap(item.writableMap)
    }
    return array
}
