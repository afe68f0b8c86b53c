/*
 * Turns a Payee into a React Native WritableMap for the JavaScript side, and a list of payees into
 * a WritableArray of those maps in list order. Nullable fields are written only when set, so a
 * missing value becomes a missing key. isFavorite is the only field written unconditionally. Most
 * fields go over as plain strings or booleans, while list fields become arrays and a few
 * structured fields become nested maps through their own conversions.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.writableArray

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val Payee.writableMap : WritableMap
    get() {
    val map = Arguments.createMap()

    if (id != null) {
        map.putString("id", id)
    }

    // Written as the text of its name property rather than as a nested map.
    if (accountType != null) {
        map.putString("accountType", accountType.name)
    }

    if (payeeType != null) {
        map.putString("payeeType", payeeType.name)
    }

    if (bsb != null) {
        map.putString("bsb", bsb)
    }

    if (accountNumber != null) {
        map.putString("accountNumber", accountNumber)
    }

    if (name != null) {
        map.putString("name", name)
    }

    if (nickname != null) {
        map.putString("nickname", nickname)
    }

    if (reference != null) {
        map.putString("reference", reference)
    }

    if (reference2 != null) {
        map.putString("reference2", reference2)
    }

    if (reference3 != null) {
        map.putString("reference3", reference3)
    }

    if (entityId != null) {
        map.putString("entityId", entityId)
    }

    // Both description lists become arrays. An empty list still writes the key with an empty
    // array, since only null is skipped.
    if (paymentDescriptions != null) {
        map.putArray("paymentDescriptions", paymentDescriptions.writableArray)
    }

    if (paymentDescriptionProperties != null) {
        map.putArray("paymentDescriptionProperties", paymentDescriptionProperties.writableArray)
    }

    if (payeeVersion != null) {
        map.putString("payeeVersion", payeeVersion)
    }

    // Optional booleans are written only when non-null, so JavaScript can tell an unknown flag
    // (absent key) from an explicit false.
    if (hasPayersReference != null) {
        map.putBoolean("hasPayersReference", hasPayersReference)
    }

    if (payersReference != null) {
        map.putString("payersReference", payersReference)
    }

    if (payersReference2 != null) {
        map.putString("payersReference2", payersReference2)
    }

    if (payersReference3 != null) {
        map.putString("payersReference3", payersReference3)
    }

    if (approvedPayeeServiceId != null) {
        map.putString("approvedPayeeServiceId", approvedPayeeServiceId)
    }

    if (nppAliasIdentifier != null) {
        map.putMap("nppAliasIdentifier", nppAliasIdentifier.writableMap)
    }

    if (nppPaymentDescription != null) {
        map.putString("nppPaymentDescription", nppPaymentDescription)
    }

    if (twoFactorOptions != null) {
        map.putArray("twoFactorOptions", twoFactorOptions.getWritableArray())
    }

    if (irdHostIdentifier != null) {
        map.putString("irdHostIdentifier", irdHostIdentifier)
    }

    if (irdNumber != null) {
        map.putString("irdNumber", irdNumber)
    }

    if (irdTaxTypeCode != null) {
        map.putString("irdTaxTypeCode", irdTaxTypeCode)
    }

    if (isTrusted != null) {
        map.putBoolean("isTrusted", isTrusted)
    }

    if (supportsNpp != null) {
        map.putBoolean("supportsNpp", supportsNpp)
    }

    // isFavorite is passed without a null check, so the key is present in every map, false
    // included.
    map.putBoolean("isFavorite", isFavorite)

    if (currencyCode != null) {
        map.putString("currencyCode", currencyCode)
    }

    // Unlike PayeeProperties, where these name and contact fields are nested maps, here they are
    // sent as plain strings.
    if (firstName != null) {
        map.putString("firstName", firstName)
    }

    if (middleName != null) {
        map.putString("middleName", middleName)
    }

    if (lastName != null) {
        map.putString("lastName", lastName)
    }

    if (shortName != null) {
        map.putString("shortName", shortName)
    }

    if (companyName != null) {
        map.putString("companyName", companyName)
    }

    if (birthDate != null) {
        map.putString("birthDate", birthDate)
    }

    if (email != null) {
        map.putString("email", email)
    }

    if (mobile != null) {
        map.putString("mobile", mobile)
    }

    // address and bankDetails are still nested as maps here, matching their treatment in
    // PayeeProperties.
    if (address != null) {
        map.putMap("address", address.writableMap)
    }

    if (bankDetails != null) {
        map.putMap("bankDetails", bankDetails.getWritableMap())
    }

    return map
}

val List<Payee>.writableArray : WritableArray
    get() {
    val array = Arguments.createArray()

    // Each payee is converted with the map getter above and pushed in list order; an empty list
    // gives an empty array.
    for (item in this) {
        array.pushMap(item.writableMap)
    }

    return array
}
