/*
 * Converts TransactionLimits into a React Native WritableMap, or a list of them into an array of
 * maps in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun TransactionLimits.getWritableMap() : WritableMap {
  val map = Arguments.createMap()

  // A null limit leaves its key out entirely rather than writing null.
  overallDailyLimit?.let{ map.putMap("overallDailyLimit", it.getWritableMap()) }

  remainingDailyLimit?.let{ map.putMap("remainingDailyLimit", it.getWritableMap())}

  return map
}

fun List<TransactionLimits>.getWritableArray() : WritableArray {
  val array = Arguments.createArray()

  forEach { array.pushMap(it.getWritableMap()) }

  return array
}
