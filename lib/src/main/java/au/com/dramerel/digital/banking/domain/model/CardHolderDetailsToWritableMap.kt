/*
 * Converts CardHolderDetails, singly or as a list, into React Native bridge maps and arrays keyed
 * by the property names.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun CardHolderDetails.getWritableMap(): WritableMap {
    val map = Arguments.createMap()

    map.putString("title", title)
    map.putString("firstName", firstName)
    // middleName is left out entirely rather than written as null, so the key is absent when
    // unset.
    if (middleName != null) map.putString("middleName", middleName)
    map.putString("lastName", lastName)
    map.putString("dateOfBirth", dateOfBirth)
    map.putString("mobileNumber", mobileNumber)
    map.putString("emailAddress", emailAddress)

    return map
}

fun List<CardHolderDetails>.getWritableArray(): WritableArray {
    val array = Arguments.createArray()

    this.forEach {
        array.pushMap(it.getWritableMap())
    }

    return array
}
