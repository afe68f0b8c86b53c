/*
 * Serializes NppAliasIdentifierAccount into a React Native map holding only its non-null string
 * fields, and a list into an array of those maps in the same order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val NppAliasIdentifierAccount.writableMap: WritableMap
    get() = Arguments.createMap().apply {
        alias?.let { putString("alias", it) }
        number?.let { putString("number", it) }
        bsb?.let { putString("bsb", it) }
    }

val List<NppAliasIdentifierAccount>.writableArray: WritableArray
    get() = Arguments.createArray().apply {
        this@writableArray.forEach { pushMap(it.writableMap) }
    }
