/*
 * Personal details record whose fields are all nullable and default to null, so it can be built
 * from any subset of the values.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class PersonalDetails(
    val firstName: String? = null,
    val lastName: String? = null,
    val middleName: String? = null,
    val address: String? = null,
    val birthDate: String? = null,
    val countryOfBirth: String? = null,
    val insuranceNumber: String? = null,
    val residencyStatus: ResidencyStatus? = null
)
