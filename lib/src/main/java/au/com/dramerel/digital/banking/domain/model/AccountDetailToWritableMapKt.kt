/*
 * Converts AccountDetail sections into bridge maps. Each section's fields are nested as an array
 * built by the writableArray extension for their element type.
 */
@file:JvmName("AccountDetailToWritableMapKt")

package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val AccountDetail.writableMap: WritableMap
    get() {

    val map = Arguments.createMap()

     map.putString("sectionId", sectionId)
        label?.let {map.putString("label", it)}
        accountId?.let {map.putString("accountId", it)}
     // The fields key is always written, so an empty fields list still produces an empty array.
     map.putArray("fields", fields.writableArray)
    return map
}

val List<AccountDetail>.writableArray: WritableArray
    get() {
    val array = Arguments.createArray()
    for (item in this) {
        array.pushMap(item.writableMap)
    }
    return array
}
