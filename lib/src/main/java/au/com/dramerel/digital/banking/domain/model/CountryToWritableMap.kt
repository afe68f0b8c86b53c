/*
 * Converts Country values and lists into React Native bridge maps and arrays, handing currencies
 * to the Currency converters.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun Country.getWritableMap(): WritableMap {
    val map = Arguments.createMap()

    map.putString("code", code)
    map.putString("name", name)
    // Currency fields are added only when non-null, as a nested map and as an array of maps.
    if (defaultCurrency != null) map.putMap("defaultCurrency", defaultCurrency.getWritableMap())
    if (availableCurrencies != null) map.putArray("availableCurrencies", availableCurrencies.getWritableArray())

    return map
}

fun List<Country>.getWritableArray(): WritableArray {
    val array = Arguments.createArray()

    this.forEach {
        array.pushMap(it.getWritableMap())
    }

    return array
}
