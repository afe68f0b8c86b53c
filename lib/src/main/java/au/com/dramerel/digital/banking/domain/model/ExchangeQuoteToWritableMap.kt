/*
 * Converts an ExchangeQuote to a React Native WritableMap, with text fields as strings, amounts as
 * nested maps and status as its enum name. The list property converts each quote in order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val ExchangeQuote.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()
        id?.let { m -> map.putString("id", m) }
        creditAmount?.let { m -> map.putMap("creditAmount", m.getWritableMap()) }
        debitAmount?.let { m -> map.putMap("debitAmount", m.getWritableMap()) }
        feeAmount?.let { m -> map.putMap("feeAmount", m.getWritableMap()) }
        exchangeRate?.let { m -> map.putString("exchangeRate", m) }
        reference?.let { m -> map.putString("reference", m) }
        // Status is sent as the constant's name, so ExchangeQuoteStatus.partialFundsReceived
        // becomes the string "partialFundsReceived"; a null status adds no key.
        status?.let { m -> map.putString("status", m.name) }
        return map
    }

val List<ExchangeQuote>.writableArray: WritableArray
    get() {
        val list = Arguments.createArray()
        this.forEach { quote -> list.pushMap(quote.writableMap) }
        return list
    }
