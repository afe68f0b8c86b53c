/*
 * Converts onboarding applications into React Native bridge values: one application becomes a
 * WritableMap, and a list becomes a WritableArray of those maps. Each getter builds a new
 * container on every access.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val CustomerOnboardingApplication.writableMap: WritableMap
    get() {

        val writableMap = Arguments.createMap()

        // Null fields are skipped rather than written as null, so an application whose fields are
        // all null yields an empty map.
        id?.let { writableMap.putString("id", it) }
        // Enum fields are sent as their name strings.
        applicantType?.let { writableMap.putString("applicantType", it.name) }
        currentStage?.let { writableMap.putString("currentStage", it.name) }
        emailAddress?.let { writableMap.putString("emailAddress", it) }
        // Nested objects are converted by their own map builders and stored as sub-maps.
        linkedAccount?.let { writableMap.putMap("linkedAccount", it.writableMap) }
        personalDetails?.let { writableMap.putMap("personalDetails", it.getWritableMap()) }
        phoneNumber?.let { writableMap.putString("phoneNumber", it) }
        previousAddressDetails?.let { writableMap.putMap("previousAddressDetails", it.getWritableMap()) }
        productId?.let { writableMap.putString("productId", it) }
        productType?.let { writableMap.putString("productType", it) }
        taxDetails?.let { writableMap.putMap("taxDetails", it.writableMap) }
        verificationId?.let { writableMap.putMap("verificationId", it.writableMap) }

        return writableMap
    }

val List<CustomerOnboardingApplication>.writableArray: WritableArray
    get() {

        val writableArray = Arguments.createArray()

        // The list order is kept, and an empty list gives an empty array.
        this.forEach { customerOnboardingApplication ->
            writableArray.pushMap(customerOnboardingApplication.writableMap)
        }

        return writableArray
    }
