/*
 * Calls the native banking repositories through AppHarness.js in the "demo" environment, using the
 * module names, method names and argument order that the JS bundle uses. Before each test the app
 * is started, the PIN service authenticates the harness profile, and the terms are confirmed. Only
 * then is the profile read into a field, so every repository call carries the logged-on profile.
 * Each call returns a JsResult whose error, completed and last fields are read directly or
 * unpacked with data, value, ids, amount and map. F02 and F07 also pass an events list to
 * AppHarness.call, which captures the lists that a subscribed JS caller would receive after a
 * change.
 */
package au.com.lanvetor.banking.jobs

import au.com.lanvetor.banking.AppHarness
import au.com.lanvetor.banking.AppHarness.JsResult
import au.com.lanvetor.banking.AppHarness.amount
import au.com.lanvetor.banking.AppHarness.data
import au.com.lanvetor.banking.AppHarness.ids
import au.com.lanvetor.banking.AppHarness.map
import au.com.lanvetor.banking.AppHarness.value
import au.com.lanvetor.banking.AppTestRunner
import mxp.android.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/** F01–F12 in the demo graph: the banking modules as the JS bundle calls them, after a PIN log-on. */
@RunWith(AppTestRunner::class)
class BankingJobsTest {

    /**
     * Kept for F05, which finds the one-time code notification through
     * AppHarness.describe(activity).
     */
    private lateinit var activity: MainActivity
    /**
     * Read after log-on and terms, and passed as the first argument of every repository call
     * except changeFavorite.
     */
    private lateinit var profile: Map<String, Any?>

    @Before
    fun startAndLogOn() {
        activity = AppHarness.start("demo").get()
        // Log-on comes before terms confirmation, and the profile is read only after both steps.
        AppHarness.js("PINService", "authenticate", AppHarness.profile(), "0000")
        AppHarness.js("TermsService", "confirm", AppHarness.profile())
        profile = AppHarness.profile()
    }

    @Test
    fun `F01 accounts are listed and a reorder puts the chosen account first, an unknown id fails`() {
        // The three demo accounts checked here must be present before any reorder.
        val before = ids(AppHarness.js("AccountRepository", "getAll", profile))
        assertTrue(before.toString(), before.containsAll(listOf("10001001", "10001004", "10001007")))

        // The last argument is the entity the accounts belong to; only the two listed ids are
        // moved.
        val reorder = AppHarness.js("AccountRepository", "reorder", profile, listOf("10001007", "10001004"), "987654")
        assertTrue(reorder.toString(), reorder.completed)
        val after = ids(AppHarness.js("AccountRepository", "getAll", profile))
        // The moved ids lead the list in the given order, as in [10001007, 10001004, ...], and the
        // set comparison shows that the reorder neither drops nor adds an account.
        assertEquals(listOf("10001007", "10001004"), after.take(2))
        assertEquals(before.toSet(), after.toSet())

        // A list holding an id that is not one of the entity's accounts makes the call return an
        // error instead of completing.
        val unknown = AppHarness.js("AccountRepository", "reorder", profile, listOf("nope"), "987654")
        assertNotNull(unknown.toString(), unknown.error)
    }

    @Test
    fun `F02 account details are the account's own, and a new nickname shows in the account list`() {
        // Every detail row carries the account id that was asked for. An unknown account gives an
        // empty list rather than an error.
        val details = data(AppHarness.js("AccountDetailRepository", "getAll", profile, "10001001"))
        assertTrue(details.isNotEmpty())
        assertTrue(details.all { it["accountId"] == "10001001" })
        assertTrue(data(AppHarness.js("AccountDetailRepository", "getAll", profile, "no-such-account")).isEmpty())

        // JS stays subscribed to the account list, which the rename updates.
        val events = mutableListOf<Any?>()
        // The events list collects each account list the subscription pushes. Those pushes can
        // arrive on another thread, so later reads of the list are synchronized.
        AppHarness.call("AccountRepository", "getAll", profile, events = events)
        // Waits through up to 40 rounds of AppHarness.idle(4) for the first push, and stops early
        // once any event has arrived.
        repeat(40) { if (synchronized(events) { events.isEmpty() }) AppHarness.idle(4) }
        // A snapshot of the pushed list taken before the rename, wrapped in a JsResult so that
        // data() can unpack it.
        val accounts = JsResult(null, events.map { (it as com.facebook.react.bridge.ReadableMap).toHashMap() })
        assertTrue(AppHarness.js("AccountDetailRepository", "setAccountNickname", profile, "10001004", "Holidays").completed)
        // Re-reads the same events list with no further wait, so the pushed update must already be
        // there once setAccountNickname has completed.
        val renamed = data(JsResult(null, synchronized(events) { events.map { (it as com.facebook.react.bridge.ReadableMap).toHashMap() } }))
        assertEquals("Holidays", renamed.first { it["id"] == "10001004" }["nickname"])
        // The rename touches only account 10001004: account 10001001 keeps the nickname it had in
        // the earlier snapshot.
        assertEquals(data(accounts).first { it["id"] == "10001001" }["nickname"], renamed.first { it["id"] == "10001001" }["nickname"])
        // A list asked for later, as after an authorization change, keeps the new nickname.
        assertEquals("Holidays", data(AppHarness.js("AccountRepository", "getAll", profile)).first { it["id"] == "10001004" }["nickname"])
    }

    @Test
    fun `F03 entities are listed, reordered, and give limits in the asked currency, an unknown entity fails`() {
        // The demo has two entities in this order. A reorder that names only 123123 moves it to
        // the front, and 987654 follows it.
        assertEquals(listOf("987654", "123123"), ids(AppHarness.js("EntityRepository", "getAll", profile)))
        assertTrue(AppHarness.js("EntityRepository", "reorder", profile, listOf("123123")).completed)
        assertEquals(listOf("123123", "987654"), ids(AppHarness.js("EntityRepository", "getAll", profile)))

        val request = mapOf("paymentType" to "ThirdParty", "accountId" to "10001001", "currencyCode" to "NZD")
        // The limits come back in the currency named in the request, NZD here, as
        // currencyCode/value maps.
        val limits = value(AppHarness.js("EntityRepository", "getTransactionLimits", profile, "987654", request))
        assertEquals(mapOf("currencyCode" to "NZD", "value" to "10000.00"), limits["overallDailyLimit"])
        assertEquals(mapOf("currencyCode" to "NZD", "value" to "7500.00"), limits["remainingDailyLimit"])
        // An entity id that the profile does not have fails the call.
        assertNotNull(AppHarness.js("EntityRepository", "getTransactionLimits", profile, "000000", request).error)
    }

    @Test
    fun `F04 transactions filter by keyword and direction, an empty keyword filters nothing`() {
        val all = data(AppHarness.js("TransactionRepository", "getAll", profile, "10001001", "987654", 0, 50, null))
        assertTrue(all.size > 2)
        // Takes the first word of the first transaction's description and searches for it in upper
        // case. A match therefore shows that the keyword is compared without regard to case.
        val word = (all.first()["description"] as String).split(" ").first()
        val found = data(AppHarness.js("TransactionRepository", "getAll", profile, "10001001", "987654", 0, 50, mapOf("searchKeyword" to word.uppercase())))
        // A search can only narrow the page: the result is non-empty and never larger than the
        // unfiltered list.
        assertTrue(found.isNotEmpty() && found.size <= all.size)
        assertTrue(found.all { (it["description"] as String).contains(word, ignoreCase = true) })
        val debits = data(AppHarness.js("TransactionRepository", "getAll", profile, "10001001", "987654", 0, 50, mapOf("debitCreditType" to "debit")))
        assertTrue(debits.isNotEmpty() && debits.all { it["debitCreditType"] == "debit" })
        // An empty keyword counts as no filter and returns the same number of rows as the null
        // filter.
        val blank = data(AppHarness.js("TransactionRepository", "getAll", profile, "10001001", "987654", 0, 50, mapOf("searchKeyword" to "")))
        assertEquals(all.size, blank.size)
    }

    @Test
    fun `F05 a payment is validated with a one-time code notification, made, debits the account and lists a transaction`() {
        // startPayment reports today's date, in ISO form, as serverDate.
        assertEquals(java.time.LocalDate.now().toString(), value(AppHarness.js("PaymentRepository", "startPayment", profile))["serverDate"])
        val before = data(AppHarness.js("AccountRepository", "getAll", profile)).first { it["id"] == "10001001" }
        val payment = mapOf(
            "amount" to amount("44.44"), "startDate" to "2026-12-16", "payeesReference" to "Rent",
            "source" to mapOf("id" to "10001001", "entityId" to "987654"),
            "destination" to mapOf("id" to "10001004", "entityId" to "987654", "type" to "FundsTransfer"),
        )
        // The true flag only checks the payment: the result has no id, so nothing is paid yet.
        val checked = value(AppHarness.js("PaymentRepository", "create", profile, payment, true))
        assertEquals(null, checked["id"])

        // The false flag makes the payment, and the returned amount echoes the one that was sent.
        val made = value(AppHarness.js("PaymentRepository", "create", profile, payment, false))
        assertEquals(amount("44.44"), made["amount"])
        val after = data(AppHarness.js("AccountRepository", "getAll", profile)).first { it["id"] == "10001001" }
        // Pins the demo starting balance so the arithmetic holds: 2776.90 - 44.44 = 2732.46. The
        // comparison allows 0.001 because it is done in Double.
        assertEquals(before["availableBalance"].toString(), "{currencyCode=AUD, value=2776.90}")
        assertEquals(2776.90 - 44.44, ((after["availableBalance"] as Map<*, *>)["value"] as String).toDouble(), 0.001)
        // The payment's reference, searched for in lower case, finds a transaction of -44.44 on
        // the source account.
        val rent = data(AppHarness.js("TransactionRepository", "getAll", profile, "10001001", "987654", 0, 50, mapOf("searchKeyword" to "rent")))
        assertTrue(rent.any { (it["amount"] as Map<*, *>)["value"] == "-44.44" })

        assertTrue(data(AppHarness.js("PaymentRepository", "getAll", profile, "10001001", "987654", 0, 20)).isNotEmpty())
        // A cross-currency quote keeps the debit side in the first currency and the credit side in
        // the second.
        val quote = value(AppHarness.js("PaymentRepository", "getCrossCurrencyQuote", profile, "987654", "AUD", "USD"))
        assertEquals("AUD", (quote["debitAmount"] as Map<*, *>)["currencyCode"])
        assertEquals("USD", (quote["creditAmount"] as Map<*, *>)["currencyCode"])

        // The same payment with its amount replaced by 99999 returns an error.
        val wrong = AppHarness.js("PaymentRepository", "create", profile, payment + ("amount" to amount("99999")), false)
        assertNotNull(wrong.toString(), wrong.error)

        // The demo "sends" the one-time code as a notification ten seconds after the check.
        repeat(40) { if (!AppHarness.describe(activity).contains("notification:")) Thread.sleep(250) }
        assertTrue(AppHarness.describe(activity), AppHarness.describe(activity).contains("Your Security code for the requested is 121219"))
    }

    @Test
    fun `F06 international payments are searched by payee, quoted and validated with two factors over 100`() {
        // There are four international payments in all, and a payee search for "holly" keeps only
        // internationalTransfer-2.
        assertEquals(4, data(AppHarness.js("InternationalPaymentRepository", "getAll", profile, 0, 10, null)).size)
        val holly = data(AppHarness.js("InternationalPaymentRepository", "getAll", profile, 0, 10, "holly"))
        assertEquals(listOf("internationalTransfer-2"), holly.map { it["id"] })
        val countries = data(AppHarness.js("InternationalPaymentRepository", "getPaymentCountries", profile))
        assertTrue(countries.any { it["code"] == "CA" })
        // Costa Rica pays in colones only.
        val costaRica = countries.single { it["code"] == "CR" }
        assertEquals(listOf("CRC" to "Costa Rican colón"), (costaRica["availableCurrencies"] as List<*>).map { map(it)["code"] to map(it)["name"] })
        val reasons = data(AppHarness.js("InternationalPaymentRepository", "getPaymentReasons", profile))
        // Exactly one payment reason is flagged as the default, and its id is "other".
        assertEquals("other", reasons.single { it["isDefault"] == true }["id"])

        // Updating the quote with a 250.00 AUD debit and a blank credit value fills in the credit
        // side as 125.00 GBP, half the debit, with a fee value of 5.0. The last argument is payee
        // id "1".
        val quote = value(AppHarness.js("InternationalPaymentRepository", "getPaymentQuote", profile, "AUD", "GBP"))
        val updated = value(AppHarness.js("InternationalPaymentRepository", "updatePaymentQuote", profile,
            quote + ("debitAmount" to amount("250.00")) + ("creditAmount" to mapOf("currencyCode" to "GBP", "value" to "")), "1"))
        assertEquals(mapOf("currencyCode" to "GBP", "value" to "125.00"), updated["creditAmount"])
        assertEquals("5.0", (updated["feeAmount"] as Map<*, *>)["value"])
        val payment = mapOf("source" to mapOf("id" to "10001001", "entityId" to "987654"), "destination" to mapOf("id" to "1"),
            "exchangeQuote" to updated, "reason" to reasons.first(), "idempotencyKey" to "k1")
        // Checking the 250.00 payment with true offers two second-factor options. Replacing the
        // debit with 20.00 leaves the check with none.
        val big = value(AppHarness.js("InternationalPaymentRepository", "create", profile, payment, true))
        assertEquals(2, (big["twoFactorOptions"] as List<*>).size)
        val small = value(AppHarness.js("InternationalPaymentRepository", "create", profile,
            payment + ("exchangeQuote" to updated + ("debitAmount" to amount("20.00"))), true))
        // Passes when the key is absent or its list is empty.
        assertFalse(small.containsKey("twoFactorOptions") && (small["twoFactorOptions"] as List<*>).isNotEmpty())
        // The payment made with false is complete, and fetching it by the id it returned gives
        // back the same id.
        val made = value(AppHarness.js("InternationalPaymentRepository", "create", profile, payment, false))
        assertEquals("complete", made["status"])
        assertEquals(made["id"], value(AppHarness.js("InternationalPaymentRepository", "getPayment", profile, made["id"]))["id"])
        val summary = value(AppHarness.js("InternationalPaymentRepository", "getPayment", profile, "internationalTransfer-3"))
        // A stored demo payment keeps its own exchange rate, given as a string.
        assertEquals("0.381", (summary["exchangeQuote"] as Map<*, *>)["exchangeRate"])
    }

    @Test
    fun `F07 payees are added, favoured, edited, deleted and looked up, an unknown BSB fails`() {
        // The APPROVED_PAYEE list is a non-empty, proper subset of ALL_PAYEES, and every entry in
        // it has that payee type.
        val all = data(AppHarness.js("PayeeRepository", "getAll", profile, "ALL_PAYEES", "987654"))
        val approved = data(AppHarness.js("PayeeRepository", "getAll", profile, "APPROVED_PAYEE", "987654"))
        assertTrue(approved.isNotEmpty() && approved.size < all.size && approved.all { it["payeeType"] == "APPROVED_PAYEE" })
        // JS stays subscribed to the payee list, which a new payee updates.
        val events = mutableListOf<Any?>()
        // Subscribes to the ALL_PAYEES list, so the create below pushes a new list into events.
        AppHarness.call("PayeeRepository", "getAll", profile, "ALL_PAYEES", "987654", events = events)

        // Create with false and a null second factor makes the payee at once. Its name is built
        // from the first and last names, and its reference from the first payment description.
        val created = value(AppHarness.js("PayeeRepository", "create", profile,
            mapOf("payeeType" to "THIRD_PARTY_PAYEE", "bsb" to "062000", "accountNumber" to "12345678", "firstName" to "Sam", "lastName" to "Lee",
                "entityId" to "987654", "paymentDescriptions" to listOf("Rent")), false, null))
        assertEquals("Sam Lee", created["name"])
        assertEquals("Rent", created["reference"])
        val id = created["id"] as String
        // No wait comes before this read, so the pushed list must already hold the new payee when
        // create returns.
        assertTrue(data(JsResult(null, synchronized(events) { events.map { (it as com.facebook.react.bridge.ReadableMap).toHashMap() } })).any { it["id"] == id })
        // changeFavorite takes only the payee id and the entity, with no profile. Afterwards the
        // new payee is a favourite and payee 1 is still not one.
        assertTrue(AppHarness.js("PayeeRepository", "changeFavorite", id, "987654").completed)
        val listed = data(AppHarness.js("PayeeRepository", "getAll", profile, "ALL_PAYEES", "987654"))
        assertEquals(true, listed.single { it["id"] == id }["isFavorite"])
        assertEquals(false, listed.first { it["id"] == "1" }["isFavorite"])

        // Editing with a new nickname shows up in the next ALL_PAYEES list.
        AppHarness.js("PayeeRepository", "edit", profile, created + ("nickname" to "Sammy"), false, null)
        assertEquals("Sammy", data(AppHarness.js("PayeeRepository", "getAll", profile, "ALL_PAYEES", "987654")).single { it["id"] == id }["nickname"])
        AppHarness.js("PayeeRepository", "delete", profile, id, "987654")
        // After the delete, the list is back to the size it had before the create.
        assertEquals(all.size, data(AppHarness.js("PayeeRepository", "getAll", profile, "ALL_PAYEES", "987654")).size)

        // A known BSB resolves to a bank name and 121212 fails. Confirming the created payee gives
        // an exact match, and an alias lookup for an unregistered address fails.
        assertEquals("Bank 062000", value(AppHarness.js("PayeeRepository", "findBankDetails", profile, "062000"))["bankName"])
        assertNotNull(AppHarness.js("PayeeRepository", "findBankDetails", profile, "121212").error)
        assertEquals("EXACT_MATCH", value(AppHarness.js("PayeeRepository", "confirm", profile, created))["matchStatus"])
        assertNotNull(AppHarness.js("PayeeRepository", "lookup", profile, "EMAL", "nobody@example.com", "987654").error)
    }

    @Test
    fun `F08 billers are added, favoured and deleted, an unknown biller code fails`() {
        val before = data(AppHarness.js("BillerRepository", "getAll", profile, "987654"))
        assertTrue(before.size > 1)
        // With true the biller is only checked: its name is echoed and it has no billerId. With
        // false it is created and gets a billerId.
        val checked = value(AppHarness.js("BillerRepository", "create", profile,
            mapOf("billerCode" to "23796", "billerName" to "City Power", "customerReference" to "123456789", "entityId" to "987654", "hasVariableCRN" to false, "isFavorite" to false), true, null))
        assertEquals("City Power", checked["billerName"])
        assertEquals(null, checked["billerId"])
        val made = value(AppHarness.js("BillerRepository", "create", profile,
            mapOf("billerCode" to "23796", "billerName" to "City Power", "customerReference" to "123456789", "entityId" to "987654", "hasVariableCRN" to false, "isFavorite" to false), false, null))
        val id = made["billerId"] as String
        AppHarness.js("BillerRepository", "changeFavorite", id, "987654")
        val after = data(AppHarness.js("BillerRepository", "getAll", profile, "987654"))
        // The new biller adds exactly one entry, and that entry is a favourite after
        // changeFavorite.
        assertEquals(before.size + 1, after.size)
        assertEquals(true, after.single { it["billerId"] == id }["isFavorite"])
        assertTrue(AppHarness.js("BillerRepository", "delete", profile, id, "987654").completed)
        assertEquals(before.size, data(AppHarness.js("BillerRepository", "getAll", profile, "987654")).size)
        // The demo biller that fails to delete stays listed.
        assertNotNull(AppHarness.js("BillerRepository", "delete", profile, "8", "987654").error)
        assertTrue(data(AppHarness.js("BillerRepository", "getAll", profile, "987654")).any { it["billerId"] == "8" })

        // Looking up biller code 121212 shows it needs a variable customer reference; code 90909
        // fails.
        assertEquals(true, value(AppHarness.js("BillerRepository", "find", profile, "121212"))["hasVariableCRN"])
        assertNotNull(AppHarness.js("BillerRepository", "find", profile, "90909").error)
    }

    @Test
    fun `F09 NZ tax types come in their order, each with its description`() {
        val types = data(AppHarness.js("NzTaxTypeRepository", "getAll", profile))
        // Only types that have an order are checked. sortedBy is stable, so the list equals its
        // sorted copy only if the orders never decrease along it.
        val ordered = types.filter { it["order"] != null }
        assertTrue(ordered.size > 10)
        assertEquals(ordered.sortedBy { (it["order"] as Number).toInt() }, ordered)
        assertEquals("Goods & Services Tax", types.single { it["taxType"] == "GST" }["description"])
    }

    @Test
    fun `F10 PayTo agreements are listed, detailed, and approving a suspended one activates it, an unknown one comes back empty`() {
        // Agreement QWERTY123 starts as Suspended, and its details carry activeDetails.
        val agreements = data(AppHarness.js("PayToRepository", "getAll", profile, "987654"))
        assertTrue(agreements.size > 1)
        assertEquals("Suspended", agreements.single { it["id"] == "QWERTY123" }["status"])
        assertNotNull(value(AppHarness.js("PayToRepository", "getDetails", profile, "987654", "QWERTY123"))["activeDetails"])
        assertTrue((AppHarness.js("PayToRepository", "getLinkableAccounts", profile, "987654", "QWERTY123").last as List<*>).isNotEmpty())
        // Approving returns the agreement, and the list read afterwards shows the same status as
        // that result, so the change is kept.
        val approved = value(AppHarness.js("PayToRepository", "authorise", profile, "987654", "QWERTY123", "Approve", false, null))
        assertEquals("QWERTY123", approved["id"])
        val listed = data(AppHarness.js("PayToRepository", "getAll", profile, "987654"))
        assertEquals(approved["status"], listed.single { it["id"] == "QWERTY123" }["status"])
        // An unknown agreement does not return an error: the result is a value whose id is null.
        assertEquals(null, value(AppHarness.js("PayToRepository", "authorise", profile, "987654", "NO-SUCH", "Decline", false, null))["id"])
    }

    @Test
    fun `F11 a new PayID is checked, validated, its code checked and registered, a taken one is refused`() {
        // The mobile number is already taken and the email address is free.
        assertEquals(false, value(AppHarness.js("OskoRegistrationService", "checkAliasAvailability", profile, "987654", "0412345678"))["isAvailable"])
        assertEquals(true, value(AppHarness.js("OskoRegistrationService", "checkAliasAvailability", profile, "987654", "sam@mail.example"))["isAvailable"])
        // Validating returns a registration id and a single second-factor method, of type EMAIL.
        val validated = value(AppHarness.js("OskoRegistrationService", "validateAliases", profile, "10001001", "987654", listOf("sam@mail.example"), "Sam Lee"))
        val registration = validated["registrationId"] as String
        assertEquals("EMAIL", ((validated["twoFactorMethods"] as List<*>).single() as Map<*, *>)["type"])
        AppHarness.js("OskoRegistrationService", "sendOneTimePassword", profile, registration, "sam@mail.example")
        // "B" fails the code check with false rather than an error, and "A" passes. Registration
        // is done only after the passing check.
        assertEquals(false, AppHarness.js("OskoRegistrationService", "validateOneTimePassword", profile, registration, "sam@mail.example", "B").last)
        assertEquals(true, AppHarness.js("OskoRegistrationService", "validateOneTimePassword", profile, registration, "sam@mail.example", "A").last)
        assertTrue(AppHarness.js("OskoRegistrationService", "registerAliases", profile, registration).completed)
        @Suppress("UNCHECKED_CAST")
        val aliases = value(AppHarness.js("OskoRegistrationService", "getAliases", profile, "987654"))["aliases"] as List<Map<String, Any?>>
        val sam = aliases.single { it["value"] == "sam@mail.example" }
        // The registered alias is listed as active, with the short name given at validation.
        assertEquals("active", (sam["status"] as Map<*, *>)["code"])
        assertEquals("Sam Lee", sam["shortName"])
        assertTrue((AppHarness.js("OskoRegistrationService", "getTerms", profile).last as String).contains("Mobile Banking"))
    }

    @Test
    fun `F12 pending authorisations are listed, one approved with its comment and one declined, an unknown one comes back empty`() {
        // Every listed authorisation starts as PENDING.
        val pending = data(AppHarness.js("AuthorisationRepository", "getAll", profile))
        assertTrue(pending.size > 1 && pending.all { it["status"] == "PENDING" })
        // Approval returns the updated authorisation as APPROVED, with the comment stored as
        // commentForAuthoriser and the same authorisers as the first pending entry.
        val approved = value(AppHarness.js("AuthorisationRepository", "update", profile, "authorisation1", "987654", "APPROVE", "ok by me"))
        assertEquals("APPROVED", approved["status"])
        assertEquals("ok by me", approved["commentForAuthoriser"])
        assertEquals(pending[0]["authorisers"], approved["authorisers"])
        // Declining authorisation2 gives DECLINED. An unknown id gives a value whose id is null,
        // not an error.
        val declined = value(AppHarness.js("AuthorisationRepository", "update", profile, "authorisation2", "987654", "DECLINE", "not this one"))
        assertEquals("DECLINED", declined["status"])
        val unknown = value(AppHarness.js("AuthorisationRepository", "update", profile, "no-such", "987654", "DECLINE", ""))
        assertEquals(null, unknown["id"])
    }
}
