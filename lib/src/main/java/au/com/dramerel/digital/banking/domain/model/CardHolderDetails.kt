/*
 * Plain holder of a card holder's personal and contact details; every field is a required string
 * except the optional middleName.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class CardHolderDetails(
    val title: String,
    val firstName: String,
    val middleName: String? = null,
    val lastName: String,
    val dateOfBirth: String,
    val mobileNumber: String,
    val emailAddress: String
)
