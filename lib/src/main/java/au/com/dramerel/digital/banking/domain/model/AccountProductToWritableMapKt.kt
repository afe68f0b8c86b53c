/*
 * Converts AccountProduct values into bridge maps and arrays, leaving out the features and
 * interestRate keys when they are null. The list getter maps each product in order.
 */
@file:JvmName("AccountProductToWritableMapKt")

package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.writableArray

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val AccountProduct.writableMap: WritableMap
    get() {

    val map = Arguments.createMap()

     map.putString("id", id)
     map.putString("code", code)
        // The feature strings go through the imported react writableArray extension, which Kotlin
        // picks over this file's getter by receiver type.
        features?.let { map.putArray("features", it.writableArray)}
        interestRate?.let {map.putString("interestRate", it)}
     map.putString("name", name)
     map.putString("type", type)
    return map
}

val List<AccountProduct>.writableArray: WritableArray
    get() {
    val array = Arguments.createArray()
    for (item in this) {
        array.pushMap(item.writableMap)
    }
    return array
}
