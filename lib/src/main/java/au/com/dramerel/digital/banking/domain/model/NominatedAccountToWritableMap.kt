/*
 * Converts a NominatedAccount, or a list of them, into React Native bridge maps and arrays. Each
 * list element goes through the single-account property, so both give the same key layout.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.presentation.react.toWritableMap
import au.com.dramerel.digital.banking.react.writableArray
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val NominatedAccount.writableMap: WritableMap
    get() = Arguments.createMap().apply {
        // Null fields are skipped rather than written as null, so on the JavaScript side the key
        // is absent.
        branchId?.let { putMap("branchId", it.toWritableMap()) }
        entityNumber?.let { putString("entityNumber", it) }
        id?.let { putString("id", it) }
        isVerified?.let { putBoolean("isVerified", it) }
        title?.let { putString("title", it) }
        number?.let { putString("number", it) }
        services?.let { putArray("services", it.writableArray) }
    }

val List<NominatedAccount>.writableArray: WritableArray
    get() = Arguments.createArray().apply {
        this@writableArray.forEach { pushMap(it.writableMap) }
    }
