/*
 * Converts a payment's source account into a React Native bridge map, writing each of its five
 * fields only when it is non-null. A list of accounts becomes an array of these maps.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun AuthorisationPayment.SourceAccount.getWritableMap(): WritableMap {

  return Arguments.createMap().apply {

    id?.let { putString("id", it) }
    accountName?.let { putString("accountName", it) }
    number?.let { putString("number", it) }
    entityNumber?.let { putString("entityNumber", it) }
    bsb?.let { putString("bsb", it) }
  }
}

/**
 * An empty list gives an empty array.
 */
fun List<AuthorisationPayment.SourceAccount>.getWritableArray(): WritableArray {

  return Arguments.createArray().apply {

    forEach {
      pushMap(it.getWritableMap())
    }
  }
}
