/*
 * Converts Authoriser values into React Native bridge maps, and lists of them into bridge arrays
 * of those maps in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val Authoriser.writableMap : WritableMap
  get() {
    val writableMap = Arguments.createMap()
    writableMap.apply {
      // Null fields are skipped rather than written as null, so the map holds only keys that have
      // values.
      firstName?.let {putString("firstName", it)}
      lastName?.let {putString("lastName", it)}
      personName?.let {putString("personName", it)}
      customerNumber?.let {putString("customerNumber", it)}
      // The status is sent as its enum constant's name string.
      status?.let {putString("status", it.name)}
    }
    return writableMap
  }

val List<Authoriser>.writableArray : WritableArray
  get() {
    val writableArray = Arguments.createArray()
    forEach {
      writableArray.pushMap(it.writableMap)
    }
    return writableArray
  }
