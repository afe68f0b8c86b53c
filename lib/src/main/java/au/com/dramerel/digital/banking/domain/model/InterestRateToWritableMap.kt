/*
 * Converts interest rates into React Native bridge maps, and a list of rates into an array of maps
 * in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

internal fun InterestRate.getWritableMap(): WritableMap {
    val writableMap = Arguments.createMap()
    description?.let {
        writableMap.putString("description", description)
    }
    // code is the only field that is always written, as its constant name, for example PERCENTAGE.
    writableMap.putString("code", code.name)
    displayValue?.let{
        writableMap.putString("displayValue", displayValue)
    }
    // value goes in as a double, and null fields are left out entirely.
    value?.let {
        writableMap.putDouble("value", value)
    }
    url?.let{
        writableMap.putString("url", url)
    }
    return writableMap
}

internal fun List<InterestRate>.getWritableArray(): WritableArray {
    val writableArray = Arguments.createArray()
    forEach {
        writableArray.pushMap(it.getWritableMap())
    }

    return writableArray
}
