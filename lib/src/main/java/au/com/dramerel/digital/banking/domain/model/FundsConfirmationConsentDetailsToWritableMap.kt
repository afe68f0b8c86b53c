/*
 * Converts FundsConfirmationConsentDetails into a bridge map with camel-case keys, and lists into
 * bridge arrays. Date-times are copied as the same strings without parsing, and expirationDateTime
 * is written only when it is non-null.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val FundsConfirmationConsentDetails.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()
        map.putString("consentId", consentId)
        map.putString("creationDateTime", creationDateTime)
        map.putString("status", status)
        map.putString("statusUpdateDateTime", statusUpdateDateTime)
        expirationDateTime?.let { map.putString("expirationDateTime", it) }
        // The debtor account is nested as a child map built by its own writableMap extension, so
        // that converter decides its keys.
        map.putMap("debtorAccount", debtorAccount.writableMap)

        return map
    }

val List<FundsConfirmationConsentDetails>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        this.forEach {
            array.pushMap(it.writableMap)
        }
        return array
    }
