/*
 * Holds a customer's profile: names, contact and identity details, service and KYC lists,
 * addresses and a security-questions flag.
 */
package au.com.dramerel.digital.banking.data.richclient.model

/**
 * Every field has a default, so an instance can be built with no arguments.
 */
data class RichClientCustomer(
    val id: String? = null,
    val title: String? = null,
    val fullname: String? = null,
    val firstname: String? = null,
    val lastname: String? = null,
    val middlename: String? = null,
    val customerNumber: String? = null,
    val lastAccessedDate: String? = null,
    val mobileNumber: String? = null,
    val birthDate: String? = null,
    val customerServices: List<String>? = null,
    val addresses: List<RichClientAddress>? = null,
    val requiredKYCConfirmations: List<String>? = null,
    val securityQuestionsFlag: Boolean = false
)
