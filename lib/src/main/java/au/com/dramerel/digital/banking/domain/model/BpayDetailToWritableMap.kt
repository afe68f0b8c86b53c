/*
 * Turns an AuthorisationPayment.BpayDetail, or a list of them, into React Native bridge maps, one
 * map per element.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun AuthorisationPayment.BpayDetail.getWritableMap(): WritableMap = Arguments.createMap().also { dest ->
    billerCode?.let { dest.putString("billerCode", it) }
    billerName?.let { dest.putString("billerName", it) }
    customerReference?.let { dest.putString("customerReference", it) }
}

fun List<AuthorisationPayment.BpayDetail>.getWritableArray(): WritableArray = Arguments.createArray().also { dest ->
    for (elem in this) {
        dest.pushMap(elem.getWritableMap())
    }
}
