/*
 * Converts internal destination accounts into React Native bridge maps, and a list of them into an
 * array holding one map per account in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val AuthorisationPayment.InternalDestinationAccount.writableMap: WritableMap
  get() = Arguments.createMap().apply {
    // Null fields are skipped, so the JS side sees a missing key rather than a null value.
    title?.let { putString("title", it) }
    bsb?.let { putString("bsb", it) }
    number?.let { putString("number", it) }
    entityNumber?.let { putString("entityNumber", it) }
  }

val List<AuthorisationPayment.InternalDestinationAccount>.writableArray: WritableArray
  get() = Arguments.createArray().apply {
    forEach {
      pushMap(it.writableMap)
    }
  }
