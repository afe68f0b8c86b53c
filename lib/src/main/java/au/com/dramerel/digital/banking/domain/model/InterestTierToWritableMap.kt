/*
 * Converts interest tiers into React Native bridge maps, and a list of tiers into an array of maps
 * in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

internal fun InterestTier.getWritableMap(): WritableMap {
    val writableMap = Arguments.createMap()
    // All four fields are strings, and each is written only when non-null, so a tier with no data
    // yields an empty map.
    tier?.let {
        writableMap.putString("tier", tier)
    }
    annualInterestGross?.let {
        writableMap.putString("annualInterestGross", annualInterestGross)
    }
    monthlyInterestGross?.let {
        writableMap.putString("monthlyInterestGross", monthlyInterestGross)
    }
    annualEquivalentRate?.let {
        writableMap.putString("annualEquivalentRate", annualEquivalentRate)
    }
    return writableMap
}

internal fun List<InterestTier>.getWritableArray(): WritableArray {
    val writableArray = Arguments.createArray()
    forEach {
        writableArray.pushMap(it.getWritableMap())
    }
    return writableArray
}
