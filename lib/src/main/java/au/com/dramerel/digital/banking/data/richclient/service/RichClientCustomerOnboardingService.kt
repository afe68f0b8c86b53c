/*
 * Implements CustomerOnboardingService without doing any work. Each method returns an
 * already-completed Single holding a fixed value, either Irrelevant, a new empty application, an
 * empty product list or an empty string. Every argument is ignored and nothing is stored between
 * calls.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.domain.model.AccountProduct
import au.com.dramerel.digital.banking.domain.model.CustomerOnboardingApplication
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.CustomerOnboardingService

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientCustomerOnboardingService @Inject constructor() : CustomerOnboardingService {

    override fun finaliseRegistration(profile: Profile): Single<Any> {
        // Irrelevant only signals completion; subscribers should not inspect the value.
        return Single.just(Irrelevant)
    }

    override fun getCurrentApplication(profile: Profile): Single<CustomerOnboardingApplication> {
        // A new instance on every call, so anything passed to saveApplication is not returned
        // here.
        return Single.just(CustomerOnboardingApplication())
    }

    override fun initiateApplication(profile: Profile): Single<Any> {
        return Single.just(Irrelevant)
    }

    override fun getProducts(type: String): Single<List<AccountProduct>> {
        // type is ignored, so every product type yields an empty list.
        return Single.just(listOf())
    }

    override fun saveApplication(profile: Profile, application: CustomerOnboardingApplication): Single<Any> {
        return Single.just(Irrelevant)
    }

    /**
     * The pin is not stored or validated.
     */
    override fun setPin(profile: Profile, pin: String): Single<Any> {
        return Single.just(Irrelevant)
    }

    override fun submitApplication(profile: Profile, application: CustomerOnboardingApplication): Single<String> {
        // Subscribers receive an empty string as the submission result.
        return Single.just("")
    }

}
