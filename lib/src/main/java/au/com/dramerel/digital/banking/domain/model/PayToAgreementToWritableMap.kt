/*
 * Serialises an agreement into a React Native bridge map for the JavaScript side, and a list of
 * agreements into an array of such maps. Each property is added only when non-null, with nested
 * values reduced to strings or to a nested array.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val PayToAgreement.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()
        if (id != null) {
            map.putString("id", id)
        }
        if (initiatingPartyName != null) {
            map.putString("initiatingPartyName", initiatingPartyName)
        }
        if (description != null) {
            map.putString("description", description)
        }
        // actionStatus and status are sent as the string from their name property, not as nested
        // maps.
        if (actionStatus != null) {
            map.putString("actionStatus", actionStatus.name)
        }
        if (status != null) {
            map.putString("status", status.name)
        }
        if (amount != null) {
            map.putString("amount", amount)
        }
        if (maxAmount != null) {
            map.putString("maxAmount", maxAmount)
        }
        if (authoriseByDate != null) {
            map.putString("authoriseByDate", authoriseByDate)
        }
        // twoFactorOptions becomes a nested array under a single key, built by getWritableArray.
        if (twoFactorOptions != null) {
            map.putArray("twoFactorOptions", twoFactorOptions.getWritableArray())
        }
        return map
    }

val List<PayToAgreement>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        forEach {
            array.pushMap(it.writableMap)
        }
        return array
    }
