/*
 * Converts security question sets into React Native bridge maps and arrays. Any null field is left
 * out, so JavaScript sees a missing key instead of a null value.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun SecurityQuestions.getWritableMap(): WritableMap {

  return Arguments.createMap().apply {

    totalAnswersRequired?.let { putInt("totalAnswersRequired", it) }
    questions?.let { putArray("questions", it.writableArray) }

  }
}

fun List<SecurityQuestions>.getWritableArray(): WritableArray {

  return Arguments.createArray().apply {

    forEach {
      // Pushes one map per set, keeping the list's order.
      pushMap(it.getWritableMap())
    }
  }
}
