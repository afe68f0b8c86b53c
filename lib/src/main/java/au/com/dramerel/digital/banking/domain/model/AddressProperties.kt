/*
 * Pairs each address part with its FieldProperties, all optional. Unlike Address, it has no line3
 * or type entry.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class AddressProperties (
    val line1: FieldProperties? = null,
    val line2: FieldProperties? = null,
    val suburb: FieldProperties? = null,
    val state: FieldProperties? = null,
    val postcode: FieldProperties? = null,
    val country: FieldProperties? = null,
    val countryCode: FieldProperties? = null
)
