/*
 * Groups the identity documents that may be used for verification.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

/**
 * Every field is nullable with a default, so any subset of documents can be given.
 */
@ReactClass
data class VerificationId(
        val id: String? = null,
        val driverLicense: DriverLicense? = null,
        val expiryDate: String? = null,
        val medicare: Medicare? = null,
        val passport: Passport? = null
)
