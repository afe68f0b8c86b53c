/*
 * Converts a registration into a React bridge map, writing every property because none is
 * nullable, and converts a list of registrations into an array of those maps.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.writableArray

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun OskoRegistration.getWritableMap(): WritableMap {
    val oskoRegistration = Arguments.createMap().apply {
        putString("registrationId", registrationId)
        putString("accountId", accountId)
        putString("entityId", entityId)
        // The string ids go through the writableArray property from the react package, while the
        // two-factor methods use a List getWritableArray extension.
        putArray("oskoAliasIds", oskoAliasIds.writableArray)
        putArray("twoFactorMethods", twoFactorMethods.getWritableArray())
    }

    return oskoRegistration
}

fun List<OskoRegistration>.getWritableArray(): WritableArray {
    val oskoRegistrationArray = Arguments.createArray().apply {
        forEach { pushMap(it.getWritableMap()) }
    }

    return oskoRegistrationArray
}
