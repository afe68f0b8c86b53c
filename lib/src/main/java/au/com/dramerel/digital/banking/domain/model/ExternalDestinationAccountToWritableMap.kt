/*
 * Converts an AuthorisationPayment.ExternalDestinationAccount's number, name and bankBranch into a
 * React Native WritableMap, and a list of accounts into a WritableArray in order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val AuthorisationPayment.ExternalDestinationAccount.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()
        // A null field adds no key, so an account without bankBranch gives a map with only number
        // and name.
        number?.let { m -> map.putString("number", m) }
        name?.let { m -> map.putString("name", m) }
        bankBranch?.let { m -> map.putString("bankBranch", m) }
        return map
    }

val List<AuthorisationPayment.ExternalDestinationAccount>.writableArray: WritableArray
    get() {
        val list = Arguments.createArray()
        this.forEach { account -> list.pushMap(account.writableMap) }
        return list
    }
