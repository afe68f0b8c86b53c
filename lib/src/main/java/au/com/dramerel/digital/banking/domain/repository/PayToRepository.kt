/*
 * Declares PayTo agreement operations for a Profile within an entity. They cover listing
 * agreements, fetching details and linkable accounts, and authorising and updating. Authorise and
 * update both take validateOnly and an optional two-factor response and emit the resulting
 * PayToAgreement, so the two share one call shape.
 */
package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.model.PayToAgreement
import au.com.dramerel.digital.banking.domain.model.PayToAgreementDetail
import au.com.dramerel.digital.banking.domain.model.PayToAgreementDetails
import au.com.dramerel.digital.banking.domain.model.PayToAgreementLinkableAccount
import au.com.dramerel.digital.banking.domain.model.PayToAuthoriseAction
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface PayToRepository {

    /**
     * twoFactorUserResponse may be null here and in update, but has no null default as
     * PayeeRepository.create has.
     */
    fun authorise(
        profile: Profile,
        entityId: String,
        payToAgreementId: String,
        action: PayToAuthoriseAction,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<PayToAgreement>

    /**
     * getAll may emit several Resource lists, while getDetails and getLinkableAccounts emit once.
     * Every call is scoped by entityId.
     */
    fun getAll(
        profile: Profile,
        entityId: String
    ): Observable<Resource<List<PayToAgreement>>>

    /**
     * entityId and payToAgreementId are both Strings, here and in getLinkableAccounts, so pass
     * them by name; swapped positional arguments still compile.
     */
    fun getDetails(
        profile: Profile,
        entityId: String,
        payToAgreementId: String
    ): Single<PayToAgreementDetails>

    /**
     * Emits the whole list at once in a Single, not Resource-wrapped as getAll does.
     */
    fun getLinkableAccounts(
        profile: Profile,
        entityId: String,
        payToAgreementId: String
    ): Single<List<PayToAgreementLinkableAccount>>

    /**
     * Takes a whole PayToAgreementDetail instead of the agreement id and action that authorise
     * takes, and still emits a PayToAgreement.
     */
    fun update(
        profile: Profile,
        entityId: String,
        payToAgreementDetail: PayToAgreementDetail,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?,
    ): Single<PayToAgreement>
}
