/*
 * Converts TwoFactorAuthenticationMethod values into React Native bridge maps, and lists of them
 * into arrays.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun TwoFactorAuthenticationMethod.getWritableMap(): WritableMap = Arguments.createMap().apply {
    // Only this optional key may be absent; the other three are non-null and always written.
    oskoAliasId?.let { putString("oskoAliasId", it) }
    putString("type", type)
    putString("sendCodeTo", sendCodeTo)
    putString("authActionId", authActionId)
}

/**
 * Each method becomes one map, in list order.
 */
fun List<TwoFactorAuthenticationMethod>.getWritableArray(): WritableArray = Arguments.createArray().apply {
    this@getWritableArray.forEach {
        pushMap(it.getWritableMap())
    }
}
