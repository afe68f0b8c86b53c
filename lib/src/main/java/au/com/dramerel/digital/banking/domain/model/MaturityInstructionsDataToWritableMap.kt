/*
 * Converts maturity instruction data into React Native bridge maps and arrays for passing to
 * JavaScript.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.writableArray

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val MaturityInstructionsData.writableMap: WritableMap
    get() = Arguments.createMap().apply {
        putMap("maturityInstructions", maturityInstructions.getWritableMap())
        putArray("renewalOptions", renewalOptions.writableArray)
        // When exemptAccountCategories is null, the key is left out of the map entirely rather
        // than written as null.
        exemptAccountCategories?.let { putArray("exemptAccountCategories", it.writableArray) }
    }

/**
 * Builds an array from each element's writableMap, keeping the list order.
 */
val List<MaturityInstructionsData>.writableArray: WritableArray
    get() = Arguments.createArray().also { writableArray ->
        forEach { writableArray.pushMap(it.writableMap) }
    }
