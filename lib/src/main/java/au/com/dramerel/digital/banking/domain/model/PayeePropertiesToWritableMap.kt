/*
 * Turns a PayeeProperties into a React Native WritableMap, and a list of them into a
 * WritableArray. Each field is written under its own name only when non-null, so a null field
 * leaves the key absent rather than set to null. Every field other than id is nested as a map
 * built by that field's own conversion.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val PayeeProperties.writableMap : WritableMap
    get() {
    val map = Arguments.createMap()

    if (id != null) {
        map.putString("id", id)
    }

    if (firstName != null) {
        map.putMap("firstName", firstName.writableMap)
    }

    if (middleName != null) {
        map.putMap("middleName", middleName.writableMap)
    }

    if (lastName != null) {
        map.putMap("lastName", lastName.writableMap)
    }

    if (shortName != null) {
        map.putMap("shortName", shortName.writableMap)
    }

    if (companyName != null) {
        map.putMap("companyName", companyName.writableMap)
    }

    if (birthDate != null) {
        map.putMap("birthDate", birthDate.writableMap)
    }

    if (email != null) {
        map.putMap("email", email.writableMap)
    }

    if (mobile != null) {
        map.putMap("mobile", mobile.writableMap)
    }

    if (address != null) {
        map.putMap("address", address.writableMap)
    }

    if (bankDetails != null) {
        map.putMap("bankDetails", bankDetails.getWritableMap())
    }

    if (accountNumber != null) {
        map.putMap("accountNumber", accountNumber.writableMap)
    }

    if (reference != null) {
        map.putMap("reference", reference.writableMap)
    }

    return map
}

val List<PayeeProperties>.writableArray : WritableArray
    get() {
    val array = Arguments.createArray()

    // Items are pushed in list order, so index i of the array matches index i of the list; an
    // empty list yields an empty array.
    for (item in this) {
        array.pushMap(item.writableMap)
    }

    return array
}
