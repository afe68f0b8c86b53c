/*
 * Holds one account's details as an immutable value; every property is nullable and defaults to
 * null, so an instance can be built from any subset of the values, or from none.
 */
package au.com.dramerel.digital.banking.data.richclient.model

/**
 * As a data class, equals, hashCode, toString and copy are derived from all thirty constructor
 * properties, and nested lists compare by their contents; because every property is a val, a
 * modified account can only come from copy.
 */
data class RichClientAccount(
    val additionalInfo: List<String>? = null,
    val authorisers: List<RichClientAccountAuthoriser>? = null,
    val numberOfAuthorisations: Int? = null,
    val availableBalance: Long? = null,
    val balance: Long? = null,
    val bsb: String? = null,
    val convertedAvailableBalance: Int? = null,
    val convertedBalance: Int? = null,
    val currencyCode: String? = null,
    val displayGroup: String? = null,
    val entityNumber: String? = null,
    val group: String? = null,
    val interestRateDetail: RichClientInterestRateDetail? = null,
    val maturityDate: String? = null,
    val nickname: String? = null,
    val nominatedAccounts: List<RichClientNominatedAccount>? = null,
    val noticeAccountDetails: RichClientNoticeAccountDetails? = null,
    val number: String? = null,
    val numberAlias: String? = null,
    val overdraftBalance: Long? = null,
    val productName: String? = null,
    val services: List<String>? = null,
    val status: String? = null,
    val term: String? = null,
    val title: String? = null,
    val type: String? = null,
    val subCategory: String? = null,
    val unreadStatements : Int? = null,
    val canSetMaturityInstruction : Boolean? = null,
    val canDeleteMaturityInstruction : Boolean? = null
)
