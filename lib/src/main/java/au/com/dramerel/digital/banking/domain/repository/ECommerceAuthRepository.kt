/*
 * Declares how e-commerce authorisations for a Profile are listed, acted on and refreshed with
 * RxJava. getAll streams Resource-wrapped lists, while updateStatus and refresh each emit once.
 */
package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.model.Authorisation
import au.com.dramerel.digital.banking.domain.model.ECommerceAuthorisation
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface ECommerceAuthRepository {

    fun getAll(
        profile: Profile
    ): Observable<Resource<List<ECommerceAuthorisation>>>

    /**
     * twoFactorUserResponse may be null, with no null default.
     */
    fun updateStatus(
        profile: Profile,
        id: String,
        action: Authorisation.Action,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<ECommerceAuthorisation>

    /**
     * Emits Any rather than a list, so no authorisations are returned here; getAll is the method
     * that yields them.
     */
    fun refresh(
        profile: Profile
    ): Single<Any>
}
