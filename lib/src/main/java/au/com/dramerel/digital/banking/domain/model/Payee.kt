/*
 * Holds one payee's details as an immutable value that Moshi maps to and from JSON. Every property
 * defaults to null, so a payload may omit any field. Two properties use other JSON names:
 * accountType is read from payeeAccountType and entityId from entityAlias.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass
import com.squareup.moshi.Json

/**
 * Equality and copy cover every constructor property, isFavorite included. isFavorite is
 * transient, so Moshi neither reads nor writes it, and a parsed payee always starts with false.
 */
@ReactClass
data class Payee(
    val id: String? = null,
    @Json(name = "payeeAccountType")
    val accountType: AccountType? = null,
    val payeeType: PayeeType? = null,
    val bsb: String? = null,
    val accountNumber: String? = null,
    val name: String? = null,
    val nickname: String? = null,
    val reference: String? = null,
    val reference2: String? = null,
    val reference3: String? = null,
    @Json(name = "entityAlias")
    val entityId: String? = null,
    val paymentDescriptions: List<String>? = null,
    val paymentDescriptionProperties: List<PaymentDescriptionProperty>? = null,
    val payeeVersion: String? = null,
    val hasPayersReference: Boolean? = null,
    val payersReference: String? = null,
    val payersReference2: String? = null,
    val payersReference3: String? = null,
    val approvedPayeeServiceId: String? = null,
    val nppAliasIdentifier: NppAliasIdentifier? = null,
    val nppPaymentDescription: String? = null,
    val twoFactorOptions: List<TwoFactorOption>? = null,
    val irdHostIdentifier: String? = null,
    val irdNumber: String? = null,
    val irdTaxTypeCode: String? = null,
    val isTrusted: Boolean? = null,
    val supportsNpp: Boolean? = null,
    
    @Transient
    val isFavorite: Boolean = false,
    val currencyCode: String? = null,
    val firstName: String? = null,
    val middleName: String? = null,
    val lastName: String? = null,
    val shortName: String? = null,
    val companyName: String? = null,
    val birthDate: String? = null,
    val email: String? = null,
    val mobile: String? = null,
    
    val address: Address? = null,
    val bankDetails: BankDetails? = null

) {
    // Moshi matches these constants by exact name, so a payeeAccountType string other than P or B
    // fails the parse.
    enum class AccountType { P, B }

    // Parsed by exact constant name. A missing payeeType stays null rather than becoming NOT_SET.
    enum class PayeeType {
        THIRD_PARTY_PAYEE,
        APPROVED_PAYEE,
        NPP_PAYEE,
        ALL_PAYEES,
        IRD_PAYEE,
        INTERNATIONAL_PAYEE,
        NOT_SET
    }
}
