/*
 * Declares the card operations a repository supplies, each scoped by a Profile and returned as
 * RxJava types. Reads of cards and card controls come back as an Observable of Resource-wrapped
 * lists, so they may emit more than once. Changes and actions return a Single that emits once.
 * Both getAll and pushProvisioning take an Activity, so both need a screen at hand when called.
 */
package au.com.dramerel.digital.banking.domain.repository

import android.app.Activity
import au.com.dramerel.digital.banking.domain.model.Card
import au.com.dramerel.digital.banking.domain.model.CardControl
import au.com.dramerel.digital.banking.domain.model.CardHolderDetails
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface CardRepository {

    /**
     * An Activity must be given.
     */
    fun getAll(
        profile: Profile,
        activity: Activity,
    ): Observable<Resource<List<Card>>>

    /**
     * Only id, action, validateOnly and checkPINComplexity are required; the rest default to null.
     * Several of those are String?, so pass them by name to keep them apart.
     */
    fun update(
        profile: Profile,
        id: String,
        action: Card.CardAction,
        validateOnly: Boolean,
        checkPINComplexity: Boolean,
        pin: String? = null,
        cardNumberPart: String? = null,
        twoFactorUserResponse: TwoFactorUserResponse? = null,
        reason: String? = null,
        reissue: Boolean? = null,
        cardUnavailableDate: String? = null
    ): Single<Card>

    /**
     * Returns an Observable of Resource lists, like getAll, so a caller should be ready for more
     * than one emission.
     */
    fun getCardControls(
        profile: Profile,
        cardId: String
    ): Observable<Resource<List<CardControl>>>

    /**
     * id and cardId are both Strings, so pass them by name to keep the control's id apart from the
     * card's id.
     */
    fun updateCardControl(
        profile: Profile,
        id: String,
        cardId: String,
        isEnabled: Boolean
    ): Single<CardControl>

    /**
     * The Single is typed Any, so a caller can act only on success or error, not on a typed
     * result.
     */
    fun addAdditionalCardHolder(
        profile: Profile,
        cardNumber: String,
        cardHolderDetails: CardHolderDetails
    ): Single<Any>

    /**
     * Emits Any, so completion or failure is all the caller learns.
     */
    fun pushProvisioning(
        profile: Profile,
        cardId: String,
        activity: Activity
    ): Single<Any>

}
