/*
 * Covers an account application for a profile through initiating, loading, saving and submitting
 * it, plus listing products by type, setting a PIN and finalising registration.
 */
package au.com.dramerel.digital.banking.domain.service

import au.com.dramerel.digital.banking.domain.model.AccountProduct
import au.com.dramerel.digital.banking.domain.model.CustomerOnboardingApplication
import au.com.dramerel.digital.banking.domain.model.Profile
import io.reactivex.rxjava3.core.Single

interface CustomerOnboardingService {
    fun initiateApplication(profile: Profile): Single<Any>
    fun getCurrentApplication(profile: Profile): Single<CustomerOnboardingApplication>
    fun saveApplication(
        profile: Profile,
        application: CustomerOnboardingApplication
    ): Single<Any>

    /**
     * The only call here that takes no profile.
     */
    fun getProducts(type: String): Single<List<AccountProduct>>
    /**
     * Unlike saveApplication, submitting completes with a String result.
     */
    fun submitApplication(
        profile: Profile,
        application: CustomerOnboardingApplication
    ): Single<String>

    fun setPin(profile: Profile, pin: String): Single<Any>
    fun finaliseRegistration(profile: Profile): Single<Any>
}
