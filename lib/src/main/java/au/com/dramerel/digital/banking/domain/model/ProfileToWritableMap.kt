/*
 * Converts profiles into React Native bridge maps and arrays. Each field becomes an entry keyed by
 * its property name, and enums are written as their constant name. A list of profiles becomes an
 * array of these maps in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.writableArray
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun Profile.getWritableMap(): WritableMap =
    Arguments.createMap().apply {
        this.putString("id", id)
        this.putString("status", status.name)
        this.putString("balancePeekStatus", balancePeekStatus.name)
        this.putString("securityConsentStatus", securityConsentStatus.name)
        this.putArray("viewedTopUserBenefits", viewedTopUserBenefits.writableArray)
    }

fun List<Profile>.getWritableArray(): WritableArray =
    Arguments.createArray().apply {
        map { it.getWritableMap() }
            .forEach(this::pushMap)
    }
