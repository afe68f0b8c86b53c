/*
 * Builds the bridge map for an Account by copying each non-null property under its own key, so an
 * absent value leaves no key instead of a null entry. Nested values are converted by their own
 * helpers: getWritableMap and getWritableArray calls, toWritableMap for branchId, and the
 * writableMap or writableArray extensions for notice details, nominated accounts and services. The
 * list getter produces one map per account in list order, and an empty list gives an empty array.
 */
@file:JvmName("AccountToWritableMapKt")

package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.presentation.react.toWritableMap
import au.com.dramerel.digital.banking.react.writableArray

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val Account.writableMap: WritableMap
    get() {

    val map = Arguments.createMap()

        authorisers?.let { map.putArray("authorisers", it.getWritableArray())}
        availableBalance?.let { map.putMap("availableBalance", it.getWritableMap())}
        numberOfAuthorisations?.let {map.putInt("numberOfAuthorisations", it)}
        balance?.let { map.putMap("balance", it.getWritableMap())}
        branchId?.let { map.putMap("branchId", it.toWritableMap())}
        // category, source and status are written as the name of their value, not as the object
        // itself.
        category?.let {map.putString("category", it.name)}
        currencyCode?.let {map.putString("currencyCode", it)}
        entityId?.let {map.putString("entityId", it)}
        etag?.let {map.putString("etag", it)}
        href?.let {map.putString("href", it)}
        id?.let {map.putString("id", it)}
        interestRate?.let { map.putMap("interestRate", it.getWritableMap())}
        nickname?.let {map.putString("nickname", it)}
        nominatedAccounts?.let { map.putArray("nominatedAccounts", it.writableArray)}
        noticeAccountDetails?.let { map.putMap("noticeAccountDetails", it.writableMap)}
        number?.let {map.putString("number", it)}
        overdraftBalance?.let { map.putMap("overdraftBalance", it.getWritableMap())}
        productCode?.let {map.putString("productCode", it)}
        productName?.let {map.putString("productName", it)}
        services?.let { map.putArray("services", it.writableArray)}
        source?.let {map.putString("source", it.name)}
        status?.let {map.putString("status", it.name)}
        subCategory?.let {map.putString("subCategory", it)}
        title?.let {map.putString("title", it)}
        type?.let {map.putString("type", it)}
        // Counts use putInt and the two maturity-instruction flags use putBoolean, so JavaScript
        // receives numbers and booleans rather than strings.
        unreadStatements?.let {map.putInt("unreadStatements", it)}
        canSetMaturityInstruction?.let {map.putBoolean("canSetMaturityInstruction", it)}
        canDeleteMaturityInstruction?.let {map.putBoolean("canDeleteMaturityInstruction", it)}
    return map
}

val List<Account>.writableArray: WritableArray
    get() {
    val array = Arguments.createArray()
    for (item in this) {
        array.pushMap(item.writableMap)
    }
    return array
}
