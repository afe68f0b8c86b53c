/*
 * Holds one customer's profile as an immutable value in which every field has a default, so an
 * instance can be built from any subset of values. Only the security questions flag is non-null,
 * and it starts as false.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Customer(

    val id: String? = null,
    val fullName: String? = null,
    val title: String? = null,
    val firstName: String? = null,
    val middleName: String? = null,
    val lastName: String? = null,
    val lastAccessedDate: String? = null,
    val birthDate: String? = null,
    val mobileNumber: String? = null,
    val addresses: List<Address>? = null,
    val requiredKYCConfirmations: List<KYCFlag>? = null,
    val customerServices: List<String>? = null,
    val securityQuestionsFlag: Boolean = false
) {
    /**
     * The entries stay lowercase, so each entry's name string keeps that exact casing.
     */
    @Suppress("EnumEntryName")
    enum class KYCFlag {
        personName,
        dateOfBirth,
        residentialAddress
    }
}
