/*
 * Converts OskoRegistrationTwoFactorMethods values into React Native bridge maps, and lists of
 * them into arrays holding one map per element in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun OskoRegistrationTwoFactorMethods.getWritableMap(): WritableMap {
    return Arguments.createMap().apply {
        // A null registrationId leaves the key out of the map entirely.
        registrationId?.let { putString("registrationId", it) }
        putArray("twoFactorMethods", twoFactorMethods.getWritableArray())
    }
}

fun List<OskoRegistrationTwoFactorMethods>.getWritableArray(): WritableArray {
    return Arguments.createArray().also {
        forEach { item ->
            it.pushMap(item.getWritableMap())
        }
    }
}
