/*
 * Holds a creditor's postal address as parsed by Moshi; each @Json name gives the capitalised JSON
 * key, such as "TownName", that fills the camel-case property.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

import com.squareup.moshi.Json

/**
 * Every field defaults to null, so JSON lacking any of these keys still parses and leaves those
 * properties null.
 */
@ReactClass
data class PaymentConsentDetailsPostalAddress(
    @Json(name = "AddressType") val addressType: String? = null,
    @Json(name = "Department") val department: String? = null,
    @Json(name = "SubDepartment") val subDepartment: String? = null,
    @Json(name = "StreetName") val streetName: String? = null,
    @Json(name = "BuildingNumber") val buildingNumber: String? = null,
    @Json(name = "PostCode") val postCode: String? = null,
    @Json(name = "TownName") val townName: String? = null,
    @Json(name = "CountrySubDivision") val countrySubDivision: String? = null,
    @Json(name = "Country") val country: String? = null,
    @Json(name = "AddressLine") val addressLine: List<String>? = null
)
