/*
 * Builds React Native bridge maps from DriverLicense values, and arrays of those maps from lists.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val DriverLicense.writableMap: WritableMap
    get() = Arguments.createMap().apply {
        // Both fields are non-null, so every map holds both keys.
        putString("licenseNumber", licenseNumber)
        putString("stateOfIssue", stateOfIssue)
    }

val List<DriverLicense>.writableArray: WritableArray
    get() = Arguments.createArray().apply {
        forEachIndexed { _, driverLicense -> pushMap(driverLicense.writableMap) }
    }
