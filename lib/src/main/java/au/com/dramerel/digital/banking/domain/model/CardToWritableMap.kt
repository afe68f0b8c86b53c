/*
 * Converts Card values into React Native bridge maps, and lists of cards into arrays of those
 * maps, nesting related objects through their own converters.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.writableArray

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun Card.getWritableMap(): WritableMap {
    val map = Arguments.createMap()

    // Only number and id are always written; every other key is omitted when its value is null.
    if (name != null) map.putString("name", name)
    if (nameOnCard != null) map.putString("nameOnCard", nameOnCard)
    map.putString("number", number)
    if (cardGroup != null) map.putString("cardGroup", cardGroup)
    if (displayImageCode != null) map.putString("displayImageCode", displayImageCode)
    if (displayGroup != null) map.putString("displayGroup", displayGroup)
    // The status is sent as its name string.
    if (status != null) map.putString("status", status.name)
    map.putString("id", id)
    if (entityId != null) map.putString("entityId", entityId)
    if (services != null) map.putArray("services", services.writableArray)
    // Nested objects and lists become nested maps and arrays through their own conversion
    // extensions.
    if (outstandingBalance != null) map.putMap("outstandingBalance", outstandingBalance.getWritableMap())
    if (accounts != null) map.putArray("accounts", accounts.writableArray)
    if (googlePayDetails != null) map.putMap("googlePayDetails", googlePayDetails.getWritableMap())
    if (twoFactorOptions != null) map.putArray("twoFactorOptions", twoFactorOptions.getWritableArray())
    if (isUser != null) map.putBoolean("isUser", isUser!!)

    return map
}

/**
 * Cards are converted in list order, so an empty list yields an empty array.
 */
fun List<Card>.getWritableArray(): WritableArray {
    val array = Arguments.createArray()

    this.forEach {
        array.pushMap(it.getWritableMap())
    }

    return array
}
