/*
 * Converts Customer values into React Native bridge maps and arrays: getWritableMap copies fields
 * under keys that match their property names, and getWritableArray pushes one such map per
 * customer in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.writableArray

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun Customer.getWritableMap(): WritableMap {
    val map = Arguments.createMap()

    // Null fields are left out of the map rather than written as null, so the receiving side sees
    // the key as absent.
    id?.let { map.putString("id", id) }
    fullName?.let { map.putString("fullName", fullName) }
    title?.let { map.putString("title", title) }
    firstName?.let { map.putString("firstName", firstName) }
    middleName?.let { map.putString("middleName", middleName) }
    lastName?.let { map.putString("lastName", lastName) }
    lastAccessedDate?.let { map.putString("lastAccessedDate", lastAccessedDate) }
    birthDate?.let { map.putString("birthDate", birthDate) }
    mobileNumber?.let { map.putString("mobileNumber", mobileNumber) }

    addresses?.let { map.putArray("addresses", addresses.writableArray) }
    requiredKYCConfirmations?.let {
        map.putArray(
            "requiredKYCConfirmations",
            requiredKYCConfirmations.writableArray
        )
    }
    customerServices?.let { map.putArray("customerServices", customerServices.writableArray) }
    // Written with no null check, so every map carries this key.
    map.putBoolean("securityQuestionsFlag", securityQuestionsFlag)

    return map
}

fun List<Customer>.getWritableArray(): WritableArray {
    val array = Arguments.createArray()

    this.forEach {
        array.pushMap(it.getWritableMap())
    }

    return array
}
