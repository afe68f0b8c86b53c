/*
 * Registers Osko aliases for a profile's entity: it reads existing aliases, checks availability,
 * offers short names and terms, validates aliases against an account, verifies a one-time password
 * and registers them by registration id.
 */
package au.com.dramerel.digital.banking.domain.service

import au.com.dramerel.digital.banking.domain.model.AliasAvailability
import au.com.dramerel.digital.banking.domain.model.OskoAliases
import au.com.dramerel.digital.banking.domain.model.OskoRegistrationTwoFactorMethods
import au.com.dramerel.digital.banking.domain.model.Profile
import io.reactivex.rxjava3.core.Single

interface OskoRegistrationService {
    fun getAliases(profile: Profile, entityId: String): Single<OskoAliases>
    fun getShortNames(profile: Profile, alias: String, entityId: String, accountId: String): Single<List<String>>
    fun getTerms(profile: Profile): Single<String>
    fun registerAliases(profile: Profile, registrationId: String): Single<Any>
    fun checkAliasAvailability(profile: Profile, entityId: String, alias: String): Single<AliasAvailability>
    /**
     * Takes a list of alias ids and a single short name and returns the two-factor methods on
     * offer.
     */
    fun validateAliases(profile: Profile, accountId: String, entityId: String, oskoAliasIds: List<String>, shortName: String): Single<OskoRegistrationTwoFactorMethods>
    fun sendOneTimePassword(profile: Profile, registrationId: String, oskoAliasId: String): Single<Any>
    fun validateOneTimePassword(profile: Profile, registrationId: String, oskoAliasId: String, password: String): Single<Boolean>
}
