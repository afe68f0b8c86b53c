/*
 * Converts PaymentDescriptionProperty values into React Native bridge maps, and lists of them into
 * arrays holding one map per element, in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val au.com.dramerel.digital.banking.domain.model.PaymentDescriptionProperty.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()

        // Each field is written only when non-null, so a null value leaves no key in the map
        // rather than a null entry.
        if(enabled != null) map.putBoolean("enabled", enabled)
        if(helpText != null) map.putString("helpText", helpText)
        if(labelText != null) map.putString("labelText", labelText)
        if(maxLength != null) map.putInt("maxLength", maxLength)
        if(validationFailedMessage != null) map.putString("validationFailedMessage", validationFailedMessage)
        if(validationRegex != null) map.putString("validationRegex", validationRegex)

        return map
    }

val List<au.com.dramerel.digital.banking.domain.model.PaymentDescriptionProperty>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()

        // An empty list yields an empty array.
        for (item in this) {
            array.pushMap(item.writableMap)
        }

        return array
    }
