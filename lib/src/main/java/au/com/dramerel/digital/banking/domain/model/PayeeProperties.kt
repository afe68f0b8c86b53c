/*
 * Groups the properties of a payee's fields: an id, a FieldProperties for each name, birth date,
 * contact, account number and reference field, and nested address and bank details properties.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

/**
 * Every property defaults to null, so callers set only the fields they have.
 */
@ReactClass
data class PayeeProperties(
    val id: String? = null,
    val firstName: FieldProperties? = null,
    val middleName: FieldProperties? = null,
    val lastName: FieldProperties? = null,
    val shortName: FieldProperties? = null,
    val companyName: FieldProperties? = null,
    val birthDate: FieldProperties? = null,
    val email: FieldProperties? = null,
    val mobile: FieldProperties? = null,
    val address: AddressProperties? = null,
    val bankDetails: BankDetailsProperties? = null,
    val accountNumber: FieldProperties? = null,
    val reference: FieldProperties? = null,
)
