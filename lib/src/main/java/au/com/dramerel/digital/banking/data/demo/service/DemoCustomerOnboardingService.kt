/*
 * Simulates customer onboarding with in-memory state and the local demo stubs. One application is
 * kept in currentApplication: initiateApplication creates it, saveApplication replaces it,
 * getCurrentApplication reads it, submitApplication moves it to the decision stage, and
 * finaliseRegistration clears it. Submitting also overwrites the account and customer stubs using
 * the chosen product and the applicant's details. Finalising marks the stored profile as
 * registered under the fixed customer number and updates the demo session.
 */
package au.com.dramerel.digital.banking.data.demo.service

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.DemoUtilities
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthorizationService
import au.com.dramerel.digital.banking.data.demo.model.DemoSession
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.domain.model.Account
import au.com.dramerel.digital.banking.domain.model.AccountProduct
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.BSB
import au.com.dramerel.digital.banking.domain.model.Customer
import au.com.dramerel.digital.banking.domain.model.CustomerOnboardingApplication
import au.com.dramerel.digital.banking.domain.model.InterestRate
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Requirement
import au.com.dramerel.digital.banking.domain.model.ServiceCode
import au.com.dramerel.digital.banking.domain.service.CustomerOnboardingService
import io.reactivex.rxjava3.core.Single
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import org.joda.time.DateTime

@Singleton
class DemoCustomerOnboardingService @Inject constructor(
    private val authorizationService: DemoAuthorizationService,
    private val accountStubData: StubProvider<List<Account>>,
    private val customerStubData: StubProvider<Customer>,
    private val realmProvider: RealmProvider,
    private val utilities: DemoUtilities
): CustomerOnboardingService {

    /**
     * Fixed catalogue of three products returned by getProducts. submitApplication looks up the
     * chosen product here by id, so application.productId must be "1", "2" or "3".
     */
    val products = listOf<AccountProduct>(
        AccountProduct(
            "1",
            "everyday",
            listOf(
                "No minimum Balance",
                "Get a great ongoing variable bonus rate when you save regularly",
                "Earn Bonus interest when you grow your balance by at least \$200 by the end of the calendar month",
                "Instant access to your money in branch, online or through phone banking",
                "Allows upfront transfer - No"
            ),
            null,
            "Everyday Account",
            "TRANSACTIONAL"
        ),
        AccountProduct(
            "2",
            "booster",
            listOf(
                "No minimum Balance",
                "Get a great ongoing variable bonus rate when you save regularly",
                "Earn Bonus interest when you grow your balance by at least \$200 by the end of the calendar month"
            ),
            null,
            "Savings Booster",
            "TRANSACTIONAL"
        ),
        AccountProduct(
            "3",
            "savers",
            listOf(
                "No minimum Balance",
                "Get a great ongoing variable bonus rate when you save regularly",
                "Earn Bonus interest when you grow your balance by at least \$200 by the end of the calendar month",
                "Instant access to your money in branch, online or through phone banking",
                "Allows upfront transfer - No"
            ),
            null,
            "Rewards Saver",
            "TRANSACTIONAL"
        )
    )

    /**
     * Shared by every method of this singleton and by all profiles, because no method keys it by
     * profile. Null means no application is in progress.
     */
    var currentApplication: CustomerOnboardingApplication? = null

    /**
     * The work runs inside Single.create, so nothing happens until subscription, and it runs again
     * for every subscriber. use closes the Realm instance once the block ends.
     */
    override fun finaliseRegistration(profile: Profile): Single<Any> {
        return Single.create { e ->
            realmProvider.realm.use {
                val fetchedProfile = utilities.fetchProfile(profile, it)
                val session = utilities.fetchSession(profile)
                // The session lasts five minutes from this moment, so finalising at 10:00 gives an
                // expiry of 10:05.
                session.expires = DateTime().plusMinutes(5).toDate()
                session.status = DemoSession.Status.authenticated
                // The profile changes are made inside executeTransaction so they are committed to
                // the Realm before it closes. The username becomes the fixed customerNumber.
                it.executeTransaction {
                    fetchedProfile.username = customerNumber
                    fetchedProfile.isRegistered = true
                }
                // Clearing the application means a later getCurrentApplication returns a fresh
                // empty application.
                currentApplication = null
                authorizationService.emit(profile)
                e.onSuccess(customerNumber)
            }
        }
    }

    /**
     * When nothing is stored, a new default application is returned but not saved, so each such
     * call yields a separate instance.
     */
    override fun getCurrentApplication(profile: Profile): Single<CustomerOnboardingApplication> {
        return Single.just(
            currentApplication?: CustomerOnboardingApplication()
        )
    }

    /**
     * The type argument is ignored, so every type gets the same three products.
     */
    override fun getProducts(type: String): Single<List<AccountProduct>> {
        return Single.just(products)
    }

    /**
     * The new id is a random UUID. It is stored when the method is called, not on subscription,
     * and replaces any application already in progress.
     */
    override fun initiateApplication(profile: Profile): Single<Any> {
        currentApplication = CustomerOnboardingApplication(UUID.randomUUID().toString())
        return Single.just(Irrelevant)
    }

    /**
     * Replaces the stored application wholesale with the caller's copy. The profile is not used.
     */
    override fun saveApplication(
        profile: Profile,
        application: CustomerOnboardingApplication
    ): Single<Any> {
        currentApplication = application
        return Single.just(Irrelevant)
    }

    /**
     * The PIN is discarded, and the call always completes with Irrelevant.
     */
    override fun setPin(profile: Profile, pin: String): Single<Any> {
        return Single.just(Irrelevant)
    }

    override fun submitApplication(
        profile: Profile,
        application: CustomerOnboardingApplication
    ): Single<String> {
        return Single.create { e ->
            val product = products.first {
                it.id == application.productId
            }

            // The account stub becomes a one-element list. Its product id, interest rate and name
            // come from the chosen product, and both of its amounts are zero AUD.
            accountStubData.set(
                listOf(
                    Account(
                        null,
                        Amount(
                            "AUD",
                            "0"
                        ),
                        null,
                        Amount(
                            "AUD",
                            "0"
                        ),
                        BSB(
                            "944300",
                            "944-300"
                        ),
                        null,
                        "AUD",
                        "987654",
                        null,
                        null,
                        application.productId,
                        InterestRate(
                            null,
                            InterestRate.Code.PERCENTAGE,
                            product.interestRate,
                            1.1
                        ),
                        null,
                        null,
                        null,
                        "58648603",
                        null,
                        null,
                        null,
                        listOf(
                            ServiceCode.PFROM,
                            ServiceCode.XTO,
                            ServiceCode.XFROM,
                            ServiceCode.PEEK,
                            ServiceCode.EFROM,
                            ServiceCode.STMT,
                            ServiceCode.ESTMT,
                            ServiceCode.PPVIEW,
                            ServiceCode.ACCDETAILS,
                            ServiceCode.BPYM,
                            ServiceCode.APPROVEDPFROM,
                            ServiceCode.SHRACCDETAILS,
                            ServiceCode.RENM
                        ),
                        null,
                        null,
                        null,
                        product.name,
                        "transaction"
                    )
                )
            )

            // The display name joins the first and last names with a space. Kotlin renders a
            // missing part as "null", so first name Ann with no last name gives "Ann null".
            customerStubData.set(
                Customer(
                    "10001001",
                    "${application.personalDetails?.firstName} ${application.personalDetails?.lastName}",
                    null,
                    application.personalDetails?.firstName,
                    application.personalDetails?.middleName,
                    application.personalDetails?.lastName,
                    null,
                    application.personalDetails?.birthDate,
                    application.phoneNumber
                )
            )

            // Only the stored application advances to the decision stage. If none is stored it
            // stays null, and the application passed in is not modified.
            currentApplication = currentApplication?.copy(
                currentStage = Requirement.decision
            )
            e.onSuccess(customerNumber)
        }
    }

    /**
     * This is declared after products and currentApplication, so it is initialised last. Every
     * read happens inside a method body, after construction has finished.
     */
    val customerNumber = "100248"
}
