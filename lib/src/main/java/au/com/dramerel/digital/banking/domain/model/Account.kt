/*
 * Holds one account's details as an immutable value. Every property is nullable and defaults to
 * null, so an Account can be built from any subset of fields. It satisfies CommonBase by
 * overriding id, and nests the enums for its category, source and status.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

/**
 * As a data class, equals and hashCode compare every constructor property, and copy returns a
 * changed instance without altering this one.
 */
@ReactClass
data class Account(
        val authorisers: List<AccountAuthoriser>? = null,
        val availableBalance: Amount? = null,
        val numberOfAuthorisations: Int? = null,
        val balance: Amount? = null,
        val branchId: BranchIdentifierBase? = null,
        val category: Category? = null,
        val currencyCode: String? = null,
        val entityId: String? = null,
        val etag: String? = null,
        val href: String? = null,
        override val id: String? = null,
        val interestRate: InterestRate? = null,
        val nickname: String? = null,
        val nominatedAccounts: List<NominatedAccount>? = null,
        val noticeAccountDetails: NoticeAccountDetails? = null,
        val number: String? = null,
        val overdraftBalance: Amount? = null,
        val productCode: String? = null,
        val productName: String? = null,
        val services: List<ServiceCode>? = null,
        val source: Source? = null,
        val status: Status? = null,
        val subCategory: String? = null,
        val title: String? = null,
        val type: String? = null,
        val unreadStatements: Int? = null,
        val canSetMaturityInstruction: Boolean? = null,
        val canDeleteMaturityInstruction: Boolean? = null
) : CommonBase {

    /**
     * Renaming a constant changes the string that name and valueOf use, and reordering shifts
     * ordinal values.
     */
    enum class Category { Bond, Credit, Current, Loan, Other, Savings, Term }

    enum class Source { Internal, External }

    /**
     * Open and Active are separate constants, so a check for one does not match the other.
     */
    enum class Status { Closed, Dormant, Open, Active }

}
