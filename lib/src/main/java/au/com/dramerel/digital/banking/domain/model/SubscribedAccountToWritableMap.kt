/*
 * Converts SubscribedAccount values into React Native bridge structures, and the list form builds
 * one map per element through the single-item property, keeping the list's order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val SubscribedAccount.writableMap: WritableMap
    get() {
        val result = Arguments.createMap()

        result.putString("id", this.id)
        result.putBoolean("isOptedIn", this.isOptedIn)
        result.putString("entityId", this.entityId)

        // When the amount is null the key is left out rather than written as null, so readers must
        // treat a missing thresholdAmount key as no threshold.
        if (this.thresholdAmount != null) {
            result.putMap("thresholdAmount", this.thresholdAmount.getWritableMap())
        }

        return result
    }

val List<SubscribedAccount>.writableArray: WritableArray
    get() {
        val result = Arguments.createArray()
        this.forEach { result.pushMap(it.writableMap) }
        return result
    }
