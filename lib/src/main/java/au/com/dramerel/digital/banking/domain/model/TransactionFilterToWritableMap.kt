/*
 * Converts TransactionFilter values into React Native bridge maps, either singly or as an array of
 * maps in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun TransactionFilter.getWritableMap() : WritableMap {
  val map = Arguments.createMap()

  // Each null field is skipped, leaving its key absent; amounts become nested maps and the enum is
  // written by its name.
  minAmount?.let{ map.putMap("minAmount", it.getWritableMap()) }

  maxAmount?.let{ map.putMap("maxAmount", it.getWritableMap()) }

  fromDate?.let{ map.putString("fromDate", it) }

  toDate?.let{ map.putString("toDate", it) }

  searchKeyword?.let{ map.putString("searchKeyword", it) }

  category?.let{ map.putString("category", it) }

  transactionType?.let{ map.putString("transactionType", it) }

  debitCreditType?.let{ map.putString("debitCreditType", it.name) }

  return map
}

fun List<TransactionFilter>.getWritableArray() : WritableArray {
  val array = Arguments.createArray()

  forEach { array.pushMap(it.getWritableMap()) }

  return array
}
