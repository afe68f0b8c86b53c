/*
 * Turns a postal address into a WritableMap keyed by the camel-case property names rather than the
 * JSON names, leaving out each null field, and turns a list of addresses into an array of those
 * maps. For example, an address with only townName and a two-item addressLine becomes a map with
 * exactly those two keys, the second holding a two-element array.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.writableArray

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val PaymentConsentDetailsPostalAddress.writableMap: WritableMap
    get() {
        val map: WritableMap = Arguments.createMap()
        if (this.addressType != null) {
            map.putString("addressType", this.addressType)
        }
        if (this.department != null) {
            map.putString("department", this.department)
        }
        if (this.subDepartment != null) {
            map.putString("subDepartment", this.subDepartment)
        }
        if (this.streetName != null) {
            map.putString("streetName", this.streetName)
        }
        if (this.buildingNumber != null) {
            map.putString("buildingNumber", this.buildingNumber)
        }
        if (this.postCode != null) {
            map.putString("postCode", this.postCode)
        }
        if (this.townName != null) {
            map.putString("townName", this.townName)
        }
        if (this.countrySubDivision != null) {
            map.putString("countrySubDivision", this.countrySubDivision)
        }
        if (this.country != null) {
            map.putString("country", this.country)
        }
        if (this.addressLine != null) {
            // Uses the List<String> writableArray imported from the react package, not the
            // address-list extension below, since these elements are strings.
            map.putArray("addressLine", this.addressLine.writableArray)
        }
        return map
    }

val List<PaymentConsentDetailsPostalAddress>.writableArray: WritableArray
    get() {
        val arr: WritableArray = Arguments.createArray()
        this.forEach { arr.pushMap(it.writableMap) }
        return arr
    }
