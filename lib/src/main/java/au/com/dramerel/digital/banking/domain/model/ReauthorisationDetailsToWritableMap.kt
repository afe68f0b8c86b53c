/*
 * Converts reauthorisation details to a React Native bridge map, and lists of details to arrays of
 * those maps in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val ReauthorisationDetails.writableMap : WritableMap
    get() {
    return Arguments.createMap().apply {
		// Keys are the Kotlin property names, e.g. isReauthorisation, not the capitalised JSON
		// keys.
		putBoolean(::isReauthorisation.name, isReauthorisation)
		putBoolean(::isAccountsModifiable.name, isAccountsModifiable)
		}
}

val List<ReauthorisationDetails>.writableArray : WritableArray
    get() {
    return Arguments.createArray().apply {
        this@writableArray.forEach { pushMap(it.writableMap) }
    }
}
