/*
 * Converts card controls into React Native bridge maps, and turns a list of them into an array of
 * those maps in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val CardControl.writableMap: WritableMap
    get() {
        return Arguments.createMap().apply {
            id?.let { putString("id", it) }
            // Written under the key entityId, not the entityAlias key that Moshi reads.
            entityId?.let { putString("entityId", it) }
            cardId?.let { putString("cardId", it) }
            // The enum is sent as its constant name, for example the string Contactless.
            controlType?.let { putString("controlType", it.name) }
            isEnabled?.let { putBoolean("isEnabled", it) }
            declineThreshold?.let { putInt("declineThreshold", it) }
        }
    }

val List<CardControl>.writableArray: WritableArray
    get() {
        return Arguments.createArray().apply {
            this@writableArray.forEach { pushMap(it.writableMap) }
        }
    }
