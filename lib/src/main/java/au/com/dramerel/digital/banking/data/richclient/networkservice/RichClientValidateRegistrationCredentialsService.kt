/*
 * Contract for checking registration credentials, returning the two-factor options on offer.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import au.com.dramerel.digital.banking.data.richclient.model.RichClientTwoFactorOption
import au.com.dramerel.digital.banking.domain.model.Profile
import io.reactivex.rxjava3.core.Single

interface RichClientValidateRegistrationCredentialsService {
    /**
     * The null defaults declared here also apply to calls on the implementation, because an
     * override cannot restate default values.
     */
    fun validateRegistrationCredentials(
            profile: Profile,
            username: String,
            password: String,
            tokenId: String? = null,
            tokenOtp: String? = null
    ): Single<List<RichClientTwoFactorOption>>
}
