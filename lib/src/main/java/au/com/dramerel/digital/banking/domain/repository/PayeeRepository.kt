/*
 * Declares payee operations for a Profile: creating, editing, confirming, deleting and listing
 * payees. It also covers looking up bank details by BSB, international payee properties, alias
 * lookups and searches by name. getAll streams Resource lists for one payee type and entity, and
 * every other call returns a Single. create and edit take validateOnly and a two-factor response
 * that defaults to null.
 */
package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.BankDetails
import au.com.dramerel.digital.banking.domain.model.PartialPayee
import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.PayeeConfirmationData
import au.com.dramerel.digital.banking.domain.model.PayeeProperties
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface PayeeRepository {

    /**
     * twoFactorUserResponse defaults to null, so callers may leave it out.
     */
    fun create(
        profile: Profile,
        payee: Payee,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse? = null
    ): Single<Payee>

    fun findBankDetails(
        profile: Profile,
        bsb: String
    ): Single<BankDetails>

    fun getAll(
        profile: Profile,
        payeeType: Payee.PayeeType,
        entityId: String
    ): Observable<Resource<List<Payee>>>

    /**
     * Sends a whole Payee and emits PayeeConfirmationData rather than a Payee.
     */
    fun confirm(
        profile: Profile,
        payee: Payee
    ): Single<PayeeConfirmationData>

    /**
     * id and entityId are both Strings, so pass them by name to keep them apart.
     */
    fun delete(
        profile: Profile,
        id: String,
        entityId: String
    ): Single<Any>

    /**
     * Takes id before entityId, the reverse of BillerRepository.changeFavorite; both are Strings,
     * so swapped positional arguments still compile.
     */
    fun changeFavorite(
        id: String,
        entityId: String
    ): Single<Any>

    fun get(
        profile: Profile,
        id: String,
    ): Single<Payee>

    /**
     * The annotation lets Java callers see UnexpectedException.Error as a checked exception on
     * edit.
     */
    @Throws(UnexpectedException.Error::class)
    fun edit(
        profile: Profile,
        payee: Payee,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse? = null
    ): Single<Payee>

    /**
     * countryCode and currencyCode are both Strings, so swapped positional arguments still
     * compile.
     */
    fun getInternationalPayeeProperties(
        profile: Profile,
        countryCode: String,
        currencyCode: String
    ): Single<PayeeProperties>

    /**
     * aliasType, aliasValue and entityId are all Strings, so pass them by name to keep them apart.
     */
    fun lookup(
        profile: Profile,
        aliasType: String,
        aliasValue: String,
        entityId: String
    ): Single<String>

    /**
     * Emits PartialPayee values, not full Payee objects, for the partial name given.
     */
    fun search(
        profile: Profile,
        partialPayeeName: String
    ): Single<List<PartialPayee>>
}
