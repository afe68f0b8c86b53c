/*
 * Converts card accounts into React Native bridge maps and arrays. The list form builds one map
 * per account, in list order, by calling the single-account converter.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val CardAccount.writableMap: WritableMap
    get() {
        return Arguments.createMap().apply {
            // Each null field is skipped, so its key is missing from the map rather than set to
            // null.
            id?.let { putString("id", it) }
            number?.let { putString("number", it) }
            isPrimary?.let { putBoolean("isPrimary", it) }
            title?.let { putString("title", it) }
            availableBalance?.let {
                putMap(
                    "availableBalance",
                    it.getWritableMap()
                )
            }
        }
    }

val List<CardAccount>.writableArray: WritableArray
    get() {
        return Arguments.createArray().apply {
            this@writableArray.forEach { pushMap(it.writableMap) }
        }
    }
