/*
 * Turns ECommerceAuthorisation values into React Native bridge maps, and lists of them into arrays
 * of those maps. The amount is nested as a map and the two-factor options as an array, each built
 * by its own converter.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val ECommerceAuthorisation.writableMap: WritableMap
    get() = Arguments.createMap().apply {
        id?.let { putString("id", it) }
        amount?.let { putMap("amount", it.getWritableMap()) }
        expiryDate?.let { putString("expiryDate", it) }
        transactionDate?.let { putString("transactionDate", it) }
        merchantName?.let { putString("merchantName", it) }
        // status is stored by its name string.
        status?.let { putString("status", it.name) }
        twoFactorOptions?.let { putArray("twoFactorOptions", it.getWritableArray()) }
    }

val List<ECommerceAuthorisation>.writableArray: WritableArray
    get() = Arguments.createArray().apply {
        forEachIndexed { _, eCommerceAuthorisation -> pushMap(eCommerceAuthorisation.writableMap) }
    }
