/*
 * Checks DemoPaymentRepository.create with an internal transfer between two in-memory AUD
 * accounts. Accounts and transactions live in ListStub objects held by the test, so the assertions
 * read the very lists the repositories replace through set. Setup builds what the payment
 * repository needs: the authorization and customer preferences services, a DemoAccountRepository
 * over the account stub, and a DemoTransactionRepository over the same transaction stub. One test
 * shows an amount of 99999 failing with a different error per destination while changing nothing.
 * The other traces a transfer of 50 through both balances and the transaction list.
 */
package au.com.dramerel.digital.banking.data.demo.repository

import android.app.Application
import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer
import au.com.dramerel.digital.banking.data.demo.DemoUtilities
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthorizationService
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoCustomerPreferencesService
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoNotificationService
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.data.noop.NoopAnalyticsService
import au.com.dramerel.digital.banking.data.noop.NoopCrashReportService
import au.com.dramerel.digital.banking.data.realm.AppPreferencesToRealmAppPreferencesMapper
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepositoryImpl
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesToAppPreferencesMapper
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.domain.exception.PaymentRepositoryException
import au.com.dramerel.digital.banking.domain.model.Account
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.Destination
import au.com.dramerel.digital.banking.domain.model.Entity
import au.com.dramerel.digital.banking.domain.model.Payment
import au.com.dramerel.digital.banking.domain.model.PaymentSource
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Transaction
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile
import io.reactivex.rxjava3.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DemoPaymentRepositoryTest {

    /**
     * get returns the current list and set swaps in a new one; stub is a var so the repositories'
     * writes are visible to the test.
     */
    private class ListStub<T>(override var stub: List<T>) : StubProvider<List<T>> {
        override fun get() = stub
        override fun set(stub: List<T>) { this.stub = stub }
    }

    private val config = RealmConfiguration.Builder().name("demo-payment-test").build()
    private val profile = Profile("p1", Profile.Status.REGISTERED)
    /**
     * Source "10001001" starts at balance 1000 with 900 available; destination "10001004" starts
     * at 200 with 200 available.
     */
    private val accounts = ListStub(listOf(
        Account(id = "10001001", entityId = "1", currencyCode = "AUD", balance = Amount("AUD", "1000"), availableBalance = Amount("AUD", "900")),
        Account(id = "10001004", entityId = "1", currencyCode = "AUD", balance = Amount("AUD", "200"), availableBalance = Amount("AUD", "200"))
    ))
    /**
     * Passed both to the payment repository and to DemoTransactionRepository, so both work on one
     * list of transactions.
     */
    private val transactions = ListStub(emptyList<Transaction>())
    private lateinit var repository: DemoPaymentRepository

    @Before
    fun setUp() {
        Realm.deleteRealm(config)
        val realmProvider = RealmProvider(config)
        val context: Application = RuntimeEnvironment.getApplication()
        val utilities = DemoUtilities(MoshiJsonSerializer())
        val preferences = RealmAppPreferencesRepositoryImpl(
            AppPreferencesToRealmAppPreferencesMapper(), RealmAppPreferencesToAppPreferencesMapper(),
            realmProvider, Schedulers.trampoline()
        )
        val currentProfile = object : CurrentProfile() {
            override fun getValue() = profile
        }
        val authorizationService = DemoAuthorizationService(preferences, context, currentProfile, realmProvider, utilities)
        val notifications = DemoNotificationService(context)
        val customerPreferences = DemoCustomerPreferencesService(
            notifications, NoopAnalyticsService(), preferences, authorizationService, NoopCrashReportService()
        )
        val accountRepository = DemoAccountRepository(
            authorizationService, customerPreferences, realmProvider, utilities, accounts, ListStub(emptyList<Entity>())
        )
        repository = DemoPaymentRepository(
            accountRepository, notifications, ListStub(emptyList()), transactions, DemoTransactionRepository(transactions)
        )
    }

    /**
     * Builds a transfer out of account "10001001" of entity "1"; the destination defaults to the
     * other stub account.
     */
    private fun transfer(value: String, destinationId: String = "10001004") = Payment(
        amount = Amount("AUD", value),
        source = PaymentSource(id = "10001001", entityId = "1"),
        destination = Destination(id = destinationId, entityId = "1", type = Destination.PaymentType.internalTransfer),
        startDate = "2024-01-01"
    )

    @Test
    fun `an amount of 99999 is rejected by destination and leaves balances and transactions alone`() {
        // Holds the list reference from before the calls; because set replaces the list, comparing
        // it with get() afterwards shows whether any write happened.
        val before = accounts.get()
        // Each payment is an internal transfer of 99999, but the error depends on the destination:
        // "333898" gives InvalidBiller, "2" gives InvalidPayee, and the real account "10001004"
        // gives InvalidAmount.
        repository.create(profile, transfer("99999", "333898"), false).test()
            .assertError(PaymentRepositoryException.InvalidBiller::class.java)
        repository.create(profile, transfer("99999", "2"), false).test()
            .assertError(PaymentRepositoryException.InvalidPayee::class.java)
        repository.create(profile, transfer("99999"), false).test()
            .assertError(PaymentRepositoryException.InvalidAmount::class.java)
        assertEquals(before, accounts.get())
        assertTrue(transactions.get().isEmpty())
    }

    @Test
    fun `a made payment moves both balances and records a transaction on each side`() {
        repository.create(profile, transfer("50"), false).test().assertComplete()

        // Worked numbers for 50: on the source, balance is 1000 - 50 = 950 and available is 900 -
        // 50 = 850; on the destination, balance is 200 + 50 = 250. The expected strings carry
        // ".0", so these checks depend on the text form written back.
        assertEquals(Amount("AUD", "950.0"), accounts.get()[0].balance)
        assertEquals(Amount("AUD", "850.0"), accounts.get()[0].availableBalance)
        assertEquals(Amount("AUD", "250.0"), accounts.get()[1].balance)
        // One transaction per account, source first: "-50" on the source and "50" on the
        // destination, written without the ".0" the balances carry.
        assertEquals(listOf("10001001" to "-50", "10001004" to "50"),
            transactions.get().map { it.accountId to it.amount.value })
    }
}
