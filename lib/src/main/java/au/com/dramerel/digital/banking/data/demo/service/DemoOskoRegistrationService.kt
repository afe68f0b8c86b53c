/*
 * Simulates Osko alias registration in memory, with a mutable alias list and one pending
 * registration as the state that all calls share. checkAliasAvailability appends a new incomplete
 * alias. validateAliases then records the pending registration and gives its first chosen alias
 * the requested short name. registerAliases activates that same first alias against the
 * registration's account and clears the pending registration. The order matters: if
 * registerAliases runs before validateAliases, it finds no id and leaves every alias unchanged.
 * OTP and terms calls return fixed results, two of them after a 50 ms delay.
 */
package au.com.dramerel.digital.banking.data.demo.service

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.DemoUtilities
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.AliasAvailability
import au.com.dramerel.digital.banking.domain.model.OskoAlias
import au.com.dramerel.digital.banking.domain.model.OskoAliasAccount
import au.com.dramerel.digital.banking.domain.model.OskoAliases
import au.com.dramerel.digital.banking.domain.model.OskoRegistration
import au.com.dramerel.digital.banking.domain.model.OskoRegistrationTwoFactorMethods
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.TwoFactorAuthenticationMethod
import au.com.dramerel.digital.banking.domain.service.OskoRegistrationService

import io.reactivex.rxjava3.core.Single

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemoOskoRegistrationService @Inject constructor(private val utilities: DemoUtilities) : OskoRegistrationService {

    val terms = "<h2>Mobile Banking</h2>\r\n\r\n" +
            "<p>This document must be read in conjunction with your account Terms & Conditions, fees and charges and interest rates booklets.</p>\r\n\r\n" +
            "<p>Together, these documents will form your complete Terms & Conditions or Product Disclosure Statement for your products.</p>\r\n\r\n" +
            "<h3>1. Welcome to ABank Mobile Banking</h3>\r\n\r\n" +
            "<p>The terms that govern the way you bank with us are set out in this booklet (which deals with your electronic banking access) and:</p>\r\n\r\n" +
            "<p>For personal transaction and investment accounts, the Deposit Products Product Disclosure Statement or Deposit Products Terms & Conditions, Personal Banking Guide to Fees and Charges and Personal Deposits - Interest Rates;\r\n" +
            "For personal lending products, the Personal Lending Supplementary Terms & Conditions, Personal Banking Guide to Fees and Charges and your loan documents;\r\n" +
            "For business transaction and investment accounts, the Business Transaction and Investment Accounts Product Disclosure Statement or Business Transaction and Investment Accounts Terms & Conditions, Business Banking Guide to Fees and Charges and Business Accounts and Interest Rates.\r\n" +
            "For business lending products, the Business Lending Supplementary Terms & Conditions, Business Banking Guide to Fees and Charges and your loan documents.\r\n" +
            "Together, those documents comprise our complete Terms & Conditions or Product Disclosure Statement for the banking services that we provide to you.</p>"

    /**
     * Seed aliases for the starting profile; validateAliases and registerAliases assign a new list
     * to this field rather than editing it, so a list already handed out by getAliases no longer
     * sees their changes.
     */
    var aliases: MutableList<OskoAlias> = mutableListOf(
            OskoAlias(id = "1", type = "TELI", value = "+61412345678", shortName = "John Smith", account = null, status = OskoAlias.Status(code = "available"), valueForDisplay = "*********678"),
            OskoAlias(id = "2", type = "EMAL", value = "john@mail.example", shortName = "John Smith", account = null, status = OskoAlias.Status(code = "available"), valueForDisplay = "john@mail.example"),
            OskoAlias(id = "3", type = "AUBN", value = "12345678", shortName = "John Smith", account = null, status = OskoAlias.Status(code = "available"), valueForDisplay = "12345678"),
            OskoAlias(id = "4", type = "ORGN", value = "John Corp™", shortName = "John Smith", account = null, status = OskoAlias.Status(code = "available"), valueForDisplay = "John Corp™")
    )

    /**
     * The new alias's id is the alias text itself, so later lookups by id must pass that same
     * text.
     */
    private fun getNewAlias(alias: String): OskoAlias {
        return OskoAlias(
                id = alias,
                type = when {
                    alias.take(2) == "04" || alias.take(2) == "+6" -> "TELI"
                    else -> "EMAL"
                },
                value = alias, shortName = null, account = null, status = OskoAlias.Status(code = "incomplete")
        )
    }

    var registration: OskoRegistration? = null

    /**
     * The only unavailable value is this exact string; "+61412345678" still counts as available.
     */
    override fun checkAliasAvailability(profile: Profile, entityId: String, alias: String): Single<AliasAvailability> {
        // This number is always reported as already taken
        if (alias == "0412345678") {
            return Single.just(AliasAvailability(false))
        }
        // Every successful check appends an alias, so checking the same alias twice leaves two
        // entries with one id, and any lookup with first() returns the earlier one.
        aliases.add(getNewAlias(alias))
        return Single.just(AliasAvailability(true, alias))
    }

    override fun getAliases(profile: Profile, entityId: String): Single<OskoAliases> {
        return Single.just(OskoAliases(aliases = aliases, canAddNewAliases = true))
    }

    override fun getShortNames(profile: Profile, alias: String, entityId: String, accountId: String): Single<List<String>> {
        // The alias parameter is matched against ids, not values; an unknown id or a null
        // shortName falls back to the fixed name.
        val shortName = aliases.firstOrNull { it.id == alias }?.shortName ?: "John Smith"
        return Single.just(listOf(shortName))
    }

    override fun validateAliases(profile: Profile, accountId: String, entityId: String, oskoAliasIds: List<String>, shortName: String): Single<OskoRegistrationTwoFactorMethods> {
        // Single.create runs this body on each subscription, so nothing changes until subscribe,
        // and each subscription stores a new registration with a fresh UUID.
        return Single.create { emitter ->
            val id = utilities.randomUUID()
            // Only e-mail and phone aliases offer a one-time password method
            val methods = oskoAliasIds.fold(emptyList<TwoFactorAuthenticationMethod>()) { acc, aliasId ->
                val value: String = aliases.first { it.id == aliasId }.value ?: throw UnexpectedException.Error()
                // An unknown id makes first() throw, which Single.create passes to onError. Types
                // other than EMAL and TELI add no method, so ids ["1","3"] yield just one SMS
                // method.
                when (aliases.first { it.id == aliasId }.type) {
                    "EMAL" -> acc + TwoFactorAuthenticationMethod(aliasId, "EMAIL", value, "A")
                    "TELI" -> acc + TwoFactorAuthenticationMethod(aliasId, "SMS", value, "B")
                    else -> acc
                }
            }
            // The pending registration keeps the chosen ids in order, and registerAliases later
            // uses only the first of them.
            val registration = OskoRegistration(registrationId = id, accountId = accountId, entityId = entityId, oskoAliasIds = oskoAliasIds, twoFactorMethods = methods)
            val result = OskoRegistrationTwoFactorMethods(registrationId = id, twoFactorMethods = methods)

            this.registration = registration
            this.aliases = aliases.map {
                when (it.id) {
                    // Only the first listed id gets the short name. An empty id list throws here
                    // after the registration above has already been stored.
                    oskoAliasIds.first() -> it.copy(shortName = shortName)
                    else -> it
                }
            }.toMutableList()

            emitter.onSuccess(result)
        }
    }

    override fun sendOneTimePassword(profile: Profile, registrationId: String, oskoAliasId: String): Single<Any> {
        // Nothing is sent, and the password that validateOneTimePassword accepts does not depend
        // on this call.
        return Single.just(Irrelevant)
    }

    /**
     * The Boolean is emitted 50 ms later on RxJava's computation scheduler, so subscribers get it
     * off the calling thread.
     */
    override fun validateOneTimePassword(profile: Profile, registrationId: String, oskoAliasId: String, password: String): Single<Boolean> {
        // The code "B" is rejected, anything else is accepted
        return Single.just(password != "B")
                .delay(50, TimeUnit.MILLISECONDS)
    }

    override fun getTerms(profile: Profile): Single<String> {
        return Single.just(terms)
                .delay(50, TimeUnit.MILLISECONDS)
    }

    /**
     * registrationId is ignored; the pending registration stored by validateAliases decides which
     * alias is activated.
     */
    override fun registerAliases(profile: Profile, registrationId: String): Single<Any> {
        val id = registration?.oskoAliasIds?.first()
        // With no pending registration, id is null, no alias matches, and the empty accountId is
        // never used.
        val accountId = registration?.accountId ?: ""

        // Example: after validateAliases with ids ["2"] and account "A1", alias 2 becomes active
        // with account "A1", and a null short name becomes "". An account the alias already had is
        // kept.
        aliases = aliases.map {
            when (it.id) {
                id -> it.copy(
                        shortName = it.shortName ?: "",
                        account = it.account ?: OskoAliasAccount(accountId),
                        status = OskoAlias.Status(code = "active")
                )
                else -> it
            }
        }.toMutableList()
        // Clearing the pending registration makes a second registerAliases call change nothing
        // until validateAliases runs again.
        registration = null

        return Single.just(Irrelevant)
    }

}
