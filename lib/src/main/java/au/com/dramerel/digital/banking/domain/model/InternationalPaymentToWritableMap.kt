/*
 * Converts an international payment, or a list of them, into React Native bridge maps. Each
 * non-null field goes under a key matching its property name, and nested parts are converted by
 * their own calls and inserted as sub-maps or an array. Null fields are omitted.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val InternationalPayment.writableMap: WritableMap
  get() = Arguments.createMap().apply {
    id?.let { putString("id", it) }
    source?.let { putMap("source", it.writableMap) }
    destination?.let { putMap("destination", it.writableMap) }
    exchangeQuote?.let { putMap("exchangeQuote", it.writableMap) }
    reason?.let { putMap("reason", it.writableMap) }
    paymentDate?.let { putString("paymentDate", it) }
    // Enum values travel as their constant names, so a status of pendingApproval arrives as the
    // string "pendingApproval".
    status?.let { putString("status", it.name) }
    view?.let { putString("view", it.name) }
    valueDate?.let { putString("valueDate", it) }
    paymentId?.let { putString("paymentId", it) }
    authenticationId?.let { putString("authenticationId", it) }
    idempotencyKey?.let { putString("idempotencyKey", it) }
    twoFactorOptions?.let { putArray("twoFactorOptions", it.getWritableArray()) }
    twoFactorUserResponse?.let { putMap("twoFactorUserResponse", it.getWritableMap()) }
  }

val List<InternationalPayment>.writableArray: WritableArray
  get() = Arguments.createArray().apply {
    forEach {
      pushMap(it.writableMap)
    }
  }
