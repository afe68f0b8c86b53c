/*
 * Declares the contract for finishing a profile's registration with a PIN, completing as a Single.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import au.com.dramerel.digital.banking.domain.model.Profile
import io.reactivex.rxjava3.core.Single

interface RichClientFinaliseRegistrationService {
    fun finaliseRegistration(pin: String, profile: Profile): Single<Any>
}
