/*
 * Converts Product values into React Native bridge maps and arrays. The Product getter builds a
 * map field by field, handing nested term, amount, tier and balance values to their own
 * converters, and the list getter pushes one such map per product.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

// Optional fields are only written when present
val Product.writableMap: WritableMap
  get() {
    // A new map is built on every read of the property; nothing is cached.
    val map = Arguments.createMap()
    map.putString("productCode", this.productCode)
    this.description?.let { map.putString("description", it) }
    map.putString("category", this.category)
    this.subCategory?.let { map.putString("subCategory", it) }
    this.startDate?.let { map.putString("startDate", it) }
    this.endDate?.let { map.putString("endDate", it) }
    this.interestRate?.let { map.putString("interestRate", it) }
    this.term?.let { map.putMap("term", it.writableMap) }
    this.minAmount?.let { map.putMap("minAmount", it.getWritableMap()) }
    this.interestPaymentFrequency?.let { map.putString("interestPaymentFrequency", it) }
    this.maturityDate?.let { map.putString("maturityDate", it) }
    // A null isDefault leaves the key absent, so JavaScript cannot tell unknown from false by
    // value alone.
    this.isDefault?.let { map.putBoolean("isDefault", it) }
    this.termsAndConditionsLink?.let { map.putString("termsAndConditionsLink", it) }
    this.productInformationLink?.let { map.putString("productInformationLink", it) }
    // An empty list is still written as an empty array; only null omits the key.
    this.interestTiers?.let { map.putArray("interestTiers", it.getWritableArray()) }
    this.estimatedBalances?.let { map.putArray("estimatedBalances", it.writableArray) }
    this.minimumOperatingBalance?.let { map.putMap("minimumOperatingBalance", it.getWritableMap()) }
    this.minimumOpeningDeposit?.let { map.putMap("minimumOpeningDeposit", it.getWritableMap()) }
    this.maximumDeposit?.let { map.putMap("maximumDeposit", it.getWritableMap()) }
    return map
  }

val List<Product>.writableArray: WritableArray
  get() {
    val array = Arguments.createArray()
    // Order follows the list, and an empty list gives an empty array.
    this.forEach { item -> array.pushMap(item.writableMap) }
    return array
  }
