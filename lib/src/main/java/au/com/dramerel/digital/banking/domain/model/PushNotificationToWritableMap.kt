/*
 * Converts push notifications into React Native bridge maps, one per notification. A list of
 * notifications is pushed into an array in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun PushNotification.getWritableMap(): WritableMap =
    Arguments.createMap().apply {
        this.putInt("id", id)
        // Null optional fields are left out of the map rather than written as null, so readers
        // must treat a missing key as absent.
        resourceId?.let { this.putString("resourceId", it) }
        this.putString("resourceType", resourceType.name)
        title?.let { this.putString("title", it) }
        body?.let { this.putString("body", it) }
        customerId?.let { this.putString("customerId", it) }
        action?.let { this.putString("action", it.name) }
        challenge?.let { this.putString("challenge", it) }
    }

fun List<PushNotification>.getWritableArray(): WritableArray =
    Arguments.createArray().apply {
        this@getWritableArray.map { it.getWritableMap() }
            .forEach(this::pushMap)
    }
