/*
 * Holds a driver licence number and issuing state as two required strings.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class DriverLicense(
    val licenseNumber: String,
    val stateOfIssue: String,
)
