/*
 * Converts a Transaction into a WritableMap, nesting amount and merchant as maps and additional
 * descriptions as an array; a list becomes an array of such maps.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.writableArray

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun Transaction.getWritableMap() : WritableMap {
  val map = Arguments.createMap()

  // Optional fields are written only when non-null, so absent values leave no key behind.
  id?.let{ map.putString("id", it) }

  // accountId, amount, date and description are written without a null check, so these keys are
  // always set.
  map.putString("accountId", accountId)

  additionalDescriptions?.let{ map.putArray("additionalDescriptions", it.writableArray) }

  map.putMap("amount", amount.getWritableMap() )

  categoryCode?.let{ map.putString("categoryCode", it) }

  categoryImageUrl?.let{ map.putString("categoryImageUrl", it) }

  map.putString("date", date)

  // Enums, here and for status, are written as their constant names.
  debitCreditType?.let{ map.putString("debitCreditType", it.name) }

  map.putString("description", description)

  merchant?.let{ map.putMap("merchant", it.getWritableMap()) }

  payerName?.let{ map.putString("payerName", it) }

  payerReference?.let{ map.putString("payerReference", it) }

  paymentNetwork?.let{ map.putString("paymentNetwork", it) }

  paymentNetworkPayeeId?.let{ map.putString("paymentNetworkPayeeId", it) }

  status?.let{ map.putString("status", it.name) }

  transactionType?.let{ map.putString("transactionType", it) }

  return map
}

fun List<Transaction>.getWritableArray() : WritableArray {
  val array = Arguments.createArray()

  forEach { array.pushMap(it.getWritableMap()) }

  return array
}
