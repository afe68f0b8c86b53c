/*
 * Converts Subscription values into React Native bridge structures: each map carries the single
 * key enabled, and the list form appends one such map per element in order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val Subscription.writableMap: WritableMap
    get() {
        val result = Arguments.createMap()

        result.putBoolean("enabled", this.enabled)

        return result
    }

val List<Subscription>.writableArray: WritableArray
    get() {
        val result = Arguments.createArray()
        // An empty list yields an empty array, not null.
        this.forEach { result.pushMap(it.writableMap) }
        return result
    }
