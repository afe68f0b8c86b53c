/*
 * Converts PersonalDetails into a React Native bridge map, and a list of them into a bridge array.
 * Each field is added only when non-null, so a null value leaves no key.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun PersonalDetails.getWritableMap(): WritableMap {
    val map = Arguments.createMap()
    firstName?.let { map.putString("firstName", it) }
    lastName?.let { map.putString("lastName", it) }
    middleName?.let { map.putString("middleName", it) }
    address?.let { map.putString("address", it) }
    birthDate?.let { map.putString("birthDate", it) }
    countryOfBirth?.let { map.putString("countryOfBirth", it) }
    insuranceNumber?.let { map.putString("insuranceNumber", it) }
    // Residency status is sent as its name string rather than as a nested map.
    residencyStatus?.let { map.putString("residencyStatus", it.name) }
    return map
}

fun List<PersonalDetails>.getWritableArray(): WritableArray {
    val array = Arguments.createArray()
    forEach { array.pushMap(it.getWritableMap()) }
    return array
}
