/*
 * Holds a postal address in which every part is optional and defaults to null, so callers can
 * build partial addresses that the bridge mapper later writes sparsely.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Address (
        val line1: String? = null,
        val line2: String? = null,
        val line3: String? = null,
        val suburb: String? = null,
        val state: String? = null,
        val postcode: String? = null,
        val country: String? = null,
        val countryCode: String? = null,
        val type: AddressType? = null
) {
        /**
         * Sent across the bridge by constant name, so renaming a constant changes the string
         * JavaScript receives.
         */
        enum class AddressType { P, R }
}
