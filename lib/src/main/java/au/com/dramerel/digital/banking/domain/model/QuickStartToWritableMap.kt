/*
 * Converts quick start records into React Native bridge maps that hold id and featureShown. A list
 * of records becomes an array of those maps in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun QuickStart.getWritableMap(): WritableMap =
    Arguments.createMap().apply {
        this.putString("id", id)
        this.putBoolean("featureShown", featureShown)
    }

fun List<QuickStart>.getWritableArray(): WritableArray =
    Arguments.createArray().apply {
        this@getWritableArray.map { it.getWritableMap() }
            .forEach(this::pushMap)
    }
