/*
 * Makes the same repository calls as the demo jobs, but against an RcasServer started for each
 * test, after AppHarness.registerRichClient has registered the device with it. The server's own
 * data (entities E1 and E2, accounts A1 and A2, and so on) is what the assertions expect. @Before
 * builds a fresh server and registration, and @After stops the server. Steps that need a second
 * factor follow one order: a create with the check flag true makes the server send a code, then
 * the real call carries code(), which reads the server's latest code. Balances are read back
 * through accounts() and compared as BigDecimal.
 */
package au.com.lanvetor.banking.jobs

import au.com.lanvetor.banking.AppHarness
import au.com.lanvetor.banking.AppHarness.amount
import au.com.lanvetor.banking.AppHarness.data
import au.com.lanvetor.banking.AppHarness.ids
import au.com.lanvetor.banking.AppHarness.value
import au.com.lanvetor.banking.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import stubs.rcas.RcasServer

/**
 * F01–F12 against the replacement rich-client server, after registering this device. PayTo (F10) has no
 * rich-client endpoints in the app, so it is tested in the demo graph only.
 */
@RunWith(AppTestRunner::class)
class BankingRichClientJobsTest {

    /**
     * Started anew for each test. code() and the tests that need the last one-time code read from
     * it.
     */
    private lateinit var server: RcasServer
    private lateinit var profile: Map<String, Any?>

    @Before
    fun register() {
        server = RcasServer.start(0)
        // The app is started against the server's base URL, and the resulting activity is then
        // registered with that server.
        AppHarness.registerRichClient(server, AppHarness.start("me-SIT", server.baseUrl()).get())
        profile = AppHarness.profile()
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** The account list; the first answer after registration may come before the accounts are cached. */
    private fun accounts(): List<Map<String, Any?>> {
        // Makes up to five calls and returns the first non-empty list. If all five are empty it
        // returns an empty list, and the callers' single or filter checks then fail.
        repeat(5) { data(AppHarness.js("AccountRepository", "getAll", profile)).let { if (it.isNotEmpty()) return it } }
        return emptyList()
    }

    private fun balance(id: String) =
        ((accounts().single { it["id"] == id }["availableBalance"] as Map<*, *>)["value"] as String).toBigDecimal()

    /**
     * The second-factor response with option id 1 and the server's latest code. It must be built
     * after the check that made the server send that code.
     */
    private fun code() = mapOf("id" to 1, "oneTimePassword" to server.lastOneTimeCode())

    @Test
    fun `F01 accounts come from the server and a reorder is saved and applied to the list`() {
        val accounts = accounts()
        // Only E1's accounts are reversed, and at least two are needed for the reversed order to
        // differ.
        val mine = accounts.filter { it["entityId"] == "E1" }.map { it["id"] as String }
        assertTrue(mine.toString(), mine.size > 1)
        val reordered = mine.reversed()
        val result = AppHarness.js("AccountRepository", "reorder", profile, reordered, "E1")
        assertTrue(result.toString(), result.error == null)
        // A fresh list shows the E1 accounts in the reversed order.
        assertEquals(reordered, accounts().filter { it["entityId"] == "E1" }.map { it["id"] })
    }

    @Test
    fun `F02 account details come field by field and a nickname is saved on the server, an unknown account fails`() {
        val details = data(AppHarness.js("AccountDetailRepository", "getAll", profile, "A1"))
        // Account A1's details contain 10234567 somewhere in their fields.
        assertTrue(details.toString().contains("10234567"))
        val renamed = AppHarness.js("AccountDetailRepository", "setAccountNickname", profile, "A2", "Rainy day")
        assertEquals(null, renamed.error)
        // The nickname saved for A2 shows in a fresh account list.
        assertEquals("Rainy day", accounts().single { it["id"] == "A2" }["nickname"])
        val unknown = AppHarness.js("AccountDetailRepository", "getAll", profile, "ZZ9")
        // An unknown account passes if the call returns an error, or if its last value is a map
        // with status "error".
        assertTrue(unknown.toString(), unknown.error != null || (unknown.last as Map<*, *>)["status"] == "error")
    }

    @Test
    fun `F03 entities are listed and reordered, limits are the balance for transfers and what is left today for payments`() {
        // There are two entities, E1 then E2, and reordering them to E2, E1 shows in the next
        // list.
        assertEquals(listOf("E1", "E2"), ids(AppHarness.js("EntityRepository", "getAll", profile)))
        assertTrue(AppHarness.js("EntityRepository", "reorder", profile, listOf("E2", "E1")).completed)
        assertEquals(listOf("E2", "E1"), ids(AppHarness.js("EntityRepository", "getAll", profile)))

        // For a FundsTransfer from A1 the remaining limit is 2540.75 AUD. For ThirdParty the
        // overall limit is 20000.00, and an unknown account fails.
        val transfer = value(AppHarness.js("EntityRepository", "getTransactionLimits", profile, "E1",
            mapOf("paymentType" to "FundsTransfer", "accountId" to "A1", "currencyCode" to "AUD")))
        assertEquals(amount("2540.75"), transfer["remainingDailyLimit"])
        val payment = value(AppHarness.js("EntityRepository", "getTransactionLimits", profile, "E1",
            mapOf("paymentType" to "ThirdParty", "accountId" to "A1", "currencyCode" to "AUD")))
        assertEquals(amount("20000.00"), payment["overallDailyLimit"])
        val unknown = AppHarness.js("EntityRepository", "getTransactionLimits", profile, "E1",
            mapOf("paymentType" to "ThirdParty", "accountId" to "ZZ9", "currencyCode" to "AUD"))
        assertNotNull(unknown.error)
    }

    @Test
    fun `F04 transactions are filtered on the server by keyword and direction, and paged`() {
        val all = data(AppHarness.js("TransactionRepository", "getAll", profile, "A1", "E1", 0, 50, null))
        assertTrue(all.size > 2)
        // Server-side keyword filtering finds a single transaction for "groceries".
        val groceries = data(AppHarness.js("TransactionRepository", "getAll", profile, "A1", "E1", 0, 50, mapOf("searchKeyword" to "groceries")))
        assertEquals(listOf("Fresh Market Groceries"), groceries.map { it["description"] })
        val credits = data(AppHarness.js("TransactionRepository", "getAll", profile, "A1", "E1", 0, 50, mapOf("debitCreditType" to "credit")))
        assertTrue(credits.isNotEmpty() && credits.size < all.size && credits.all { it["debitCreditType"] == "credit" })
        // Offset 1 with page size 1 returns exactly the second row of the full list, all[1].
        assertEquals(listOf(all[1]), data(AppHarness.js("TransactionRepository", "getAll", profile, "A1", "E1", 1, 1, null)))
    }

    @Test
    fun `F05 a payment over the step-up amount needs the code the server sends, debits the account, pending ones are listed and deleted`() {
        assertEquals(java.time.LocalDate.now().toString(), value(AppHarness.js("PaymentRepository", "startPayment", profile))["serverDate"])
        val before = balance("A1")
        val payment = mapOf(
            "amount" to amount("1200.00"), "startDate" to java.time.LocalDate.now().toString(), "payeesReference" to "Invoice 7", "paymentFrequency" to "Once",
            "source" to mapOf("id" to "A1", "entityId" to "E1"),
            "destination" to mapOf("id" to "P1", "type" to "ThirdParty", "payeeType" to "THIRD_PARTY_PAYEE", "entityId" to "E1"),
        )
        // Lists E1's payees before the payment, whose destination is named only by payee id P1.
        AppHarness.js("PayeeRepository", "getAll", profile, "ALL_PAYEES", "E1")
        // Checking a 1200.00 payment asks for a second factor.
        val checked = AppHarness.js("PaymentRepository", "create", profile, payment, true)
        assertTrue(checked.toString(), (value(checked)["twoFactorOptions"] as List<*>).isNotEmpty())
        // A wrong code fails. The check is then repeated, so the code() that follows reads the
        // code sent for that latest check.
        val wrong = AppHarness.js("PaymentRepository", "create", profile, payment + ("twoFactorUserResponse" to mapOf("id" to 1, "oneTimePassword" to "000000")), false)
        assertNotNull(wrong.error)
        AppHarness.js("PaymentRepository", "create", profile, payment, true)
        val made = AppHarness.js("PaymentRepository", "create", profile, payment + ("twoFactorUserResponse" to code()), false)
        // The balance falls by exactly 1200.00, and both sides have scale 2.
        assertEquals(made.toString(), before - "1200.00".toBigDecimal(), balance("A1"))

        // Pending payments PP1 and PP2 are both listed, and deleting PP2 leaves only PP1.
        val pending = data(AppHarness.js("PaymentRepository", "getAll", profile, "A1", "E1", 0, 20))
        assertTrue(pending.map { it["id"] }.containsAll(listOf("PP1", "PP2")))
        assertTrue(AppHarness.js("PaymentRepository", "delete", profile, "PP2").completed)
        assertEquals(listOf("PP1"), ids(AppHarness.js("PaymentRepository", "getAll", profile, "A1", "E1", 0, 20)))

        // At a rate of 0.6550, a 1.00 AUD debit quotes 0.66 USD, which is 0.655 rounded to two
        // places.
        val quote = AppHarness.js("PaymentRepository", "getCrossCurrencyQuote", profile, "E1", "AUD", "USD")
        assertEquals(quote.toString(), "0.6550", value(quote)["exchangeRate"])
        assertEquals(amount("1.00"), value(quote)["debitAmount"])
        assertEquals(mapOf("currencyCode" to "USD", "value" to "0.66"), value(quote)["creditAmount"])
        // A blank debit with a 30.00 USD credit is filled in from the credit: 30.00 / 0.6550 ≈
        // 45.8015, which gives 45.80 AUD.
        val credited = value(AppHarness.js("PaymentRepository", "updateCrossCurrencyQuote", profile, "E1",
            value(quote) + mapOf("debitAmount" to amount(""), "creditAmount" to mapOf("currencyCode" to "USD", "value" to "30.00"))))
        assertEquals(mapOf("currencyCode" to "USD", "value" to "30.00"), credited["creditAmount"])
        assertEquals(amount("45.80"), credited["debitAmount"])
    }

    @Test
    fun `F05 a transfer to an account typed in is made with the code sent and debits the source`() {
        val before = balance("A1")
        val payment = mapOf(
            "amount" to amount("42.10"), "startDate" to java.time.LocalDate.now().toString(), "payeesReference" to "Rent", "paymentFrequency" to "Once",
            "source" to mapOf("id" to "A1", "entityId" to "E1"),
            "destination" to mapOf("type" to "thirdPartyPayment", "bsb" to "062-001", "number" to "55667788", "name" to "Robin Lee", "entityId" to "E1"),
        )
        // The destination is typed in by BSB, number and name, with no payee id. The check must
        // return no error before code() reads the code it caused.
        val checked = AppHarness.js("PaymentRepository", "create", profile, payment, true)
        assertEquals(checked.toString(), null, checked.error)
        val made = AppHarness.js("PaymentRepository", "create", profile, payment + ("twoFactorUserResponse" to code()), false)
        assertEquals(made.toString(), null, made.error)
        // The source account falls by exactly 42.10.
        assertEquals(before - "42.10".toBigDecimal(), balance("A1"))
    }

    @Test
    fun `F06 an international payment is quoted, confirmed with the code sent, and then listed`() {
        // The server offers exactly GB, NZ and US, in that order.
        assertEquals(listOf("GB", "NZ", "US"), data(AppHarness.js("InternationalPaymentRepository", "getPaymentCountries", profile)).map { it["code"] })
        val reasons = data(AppHarness.js("InternationalPaymentRepository", "getPaymentReasons", profile))
        assertEquals("FAM", reasons.single { it["isDefault"] == true }["id"])
        val payees = data(AppHarness.js("PayeeRepository", "getAll", profile, "INTERNATIONAL_PAYEE", "E1"))
        // The first international payee on E1 serves as the whole destination map, and its id is
        // passed to updatePaymentQuote.
        val payee = payees.first()
        val quote = value(AppHarness.js("InternationalPaymentRepository", "getPaymentQuote", profile, "AUD", "GBP"))
        // Updating with a 51.80 GBP credit gives a 100.00 AUD debit.
        val updated = AppHarness.js("InternationalPaymentRepository", "updatePaymentQuote", profile,
            quote + ("creditAmount" to mapOf("currencyCode" to "GBP", "value" to "51.80")), payee["id"])
        assertEquals(mapOf("currencyCode" to "AUD", "value" to "100.00"), value(updated)["debitAmount"])
        val payment = mapOf("source" to mapOf("id" to "A1", "entityId" to "E1"), "destination" to payee, "exchangeQuote" to value(updated),
            "reason" to reasons.first(), "idempotencyKey" to "k-1")
        val checked = AppHarness.js("InternationalPaymentRepository", "create", profile, payment, true)
        assertTrue(checked.toString(), (value(checked)["twoFactorOptions"] as List<*>).isNotEmpty())
        // The balance is read after the check and before any paying call.
        val before = balance("A1")
        val wrong = AppHarness.js("InternationalPaymentRepository", "create", profile, payment + ("twoFactorUserResponse" to mapOf("id" to 1, "oneTimePassword" to "000000")), false)
        assertNotNull(wrong.error)
        AppHarness.js("InternationalPaymentRepository", "create", profile, payment, true)
        val made = AppHarness.js("InternationalPaymentRepository", "create", profile, payment + ("twoFactorUserResponse" to code()), false)
        // The account falls by 122.00, not by the 100.00 debit shown on the quote.
        assertEquals(made.toString(), before - "122.00".toBigDecimal(), balance("A1"))
        // After the payment exactly one international payment is listed, and fetching it by id
        // returns the same id.
        val listed = data(AppHarness.js("InternationalPaymentRepository", "getAll", profile, 0, 10, null))
        assertEquals(1, listed.size)
        assertEquals(listed.single()["id"], value(AppHarness.js("InternationalPaymentRepository", "getPayment", profile, listed.single()["id"]))["id"])
    }

    @Test
    fun `F07 payees are added with the code sent, favoured across a reload, looked up by BSB and PayID, searched and deleted`() {
        val all = data(AppHarness.js("PayeeRepository", "getAll", profile, "ALL_PAYEES", "E1"))
        val newPayee = mapOf("payeeType" to "THIRD_PARTY_PAYEE", "bsb" to "012-345", "accountNumber" to "55550000", "name" to "Riley Chen", "entityId" to "E1")
        // The check is followed by a wrong code, which fails, and then by a repeated check, so the
        // code() used for the real create is the latest one. The list then grows by one.
        val checked = AppHarness.js("PayeeRepository", "create", profile, newPayee, true, null)
        val wrong = AppHarness.js("PayeeRepository", "create", profile, newPayee, false, mapOf("id" to 1, "oneTimePassword" to "000000"))
        assertNotNull(wrong.error)
        AppHarness.js("PayeeRepository", "create", profile, newPayee, true, null)
        val made = value(AppHarness.js("PayeeRepository", "create", profile, newPayee, false, code()))
        val id = made["id"] as String
        assertEquals(all.size + 1, data(AppHarness.js("PayeeRepository", "getAll", profile, "ALL_PAYEES", "E1")).size)

        AppHarness.js("PayeeRepository", "changeFavorite", id, "E1")
        // Loading the THIRD_PARTY_PAYEE list here is the reload that the favourite must survive in
        // ALL_PAYEES.
        data(AppHarness.js("PayeeRepository", "getAll", profile, "THIRD_PARTY_PAYEE", "E1"))
        val reloaded = data(AppHarness.js("PayeeRepository", "getAll", profile, "ALL_PAYEES", "E1"))
        assertEquals(true, reloaded.single { it["id"] == id }["isFavorite"])
        // The first payee other than the new one is not a favourite.
        assertEquals(false, reloaded.first { it["id"] != id }["isFavorite"])

        // BSB 062000 resolves to a bank name and 999999 fails. An email alias lookup returns the
        // registered name as its last value.
        val bank = AppHarness.js("PayeeRepository", "findBankDetails", profile, "062000")
        assertEquals("Example Commonwealth Bank", value(bank)["bankName"])
        assertNotNull(AppHarness.js("PayeeRepository", "findBankDetails", profile, "999999").error)
        val alias = AppHarness.js("PayeeRepository", "lookup", profile, "EMAIL", "jordan.kim@example.com", "E1")
        assertEquals("Jordan Kim", alias.last)
        // Search returns name and payee id pairs for the matching payees.
        assertEquals(listOf(mapOf("name" to "Springfield City Council Rates", "payeeId" to "AP100")), AppHarness.js("PayeeRepository", "search", profile, "council").last)
        // For GB in GBP, the international payee form labels the bank code field SWIFT/BIC.
        val props = value(AppHarness.js("PayeeRepository", "getInternationalPayeeProperties", profile, "GB", "GBP"))
        assertEquals("SWIFT/BIC", ((props["bankDetails"] as Map<*, *>)["bankCode"] as Map<*, *>)["label"])
        assertEquals("EXACT_MATCH", value(AppHarness.js("PayeeRepository", "confirm", profile, newPayee))["matchStatus"])

        // Once deleted, the payee is absent from the ALL_PAYEES list.
        assertTrue(AppHarness.js("PayeeRepository", "delete", profile, id, "E1").completed)
        assertFalse(data(AppHarness.js("PayeeRepository", "getAll", profile, "ALL_PAYEES", "E1")).any { it["id"] == id })
    }

    @Test
    fun `F08 a biller found by code is added, favoured and deleted, an unknown code fails`() {
        // E1 starts with the single biller BL1. Code 75556 is found and 99999 fails.
        assertEquals(listOf("BL1"), data(AppHarness.js("BillerRepository", "getAll", profile, "E1")).map { it["billerId"] })
        assertEquals("Springfield Water", value(AppHarness.js("BillerRepository", "find", profile, "75556"))["billerName"])
        assertNotNull(AppHarness.js("BillerRepository", "find", profile, "99999").error)
        val biller = mapOf("billerCode" to "75556", "billerName" to "Springfield Water", "customerReference" to "4455667788", "entityId" to "E1", "hasVariableCRN" to false, "isFavorite" to false)
        // The check must pass. The create then sends code() only if the server has issued a code,
        // and null otherwise.
        assertEquals(null, AppHarness.js("BillerRepository", "create", profile, biller, true, null).error)
        val made = AppHarness.js("BillerRepository", "create", profile, biller, false, if (server.lastOneTimeCode() != null) code() else null)
        val id = value(made)["billerId"] as String
        AppHarness.js("BillerRepository", "changeFavorite", id, "E1")
        val listed = data(AppHarness.js("BillerRepository", "getAll", profile, "E1"))
        // The new biller is listed after BL1 and is a favourite, and deleting it restores the
        // single-biller list.
        assertEquals(listOf("BL1", id), listed.map { it["billerId"] })
        assertEquals(true, listed.single { it["billerId"] == id }["isFavorite"])
        AppHarness.js("BillerRepository", "delete", profile, id, "E1")
        assertEquals(listOf("BL1"), data(AppHarness.js("BillerRepository", "getAll", profile, "E1")).map { it["billerId"] })
    }

    @Test
    fun `F09 NZ tax types come from the server with their period end dates`() {
        val types = data(AppHarness.js("NzTaxTypeRepository", "getAll", profile))
        // There are exactly two types, GST then INC. The first has one end date, thirty days after
        // today in ISO form.
        assertEquals(listOf("GST", "INC"), types.map { it["taxType"] })
        assertEquals(listOf(java.time.LocalDate.now().plusDays(30).toString()), types.first()["endDates"])
    }

    @Test
    fun `F11 a PayID is registered after its code is checked, a wrong code and a taken PayID are refused`() {
        @Suppress("UNCHECKED_CAST")
        val before = value(AppHarness.js("OskoRegistrationService", "getAliases", profile, "E1"))
        // The existing alias is taken and the new address is free, and the short names offered for
        // the new address include "Alex M".
        val taken = AppHarness.js("OskoRegistrationService", "checkAliasAvailability", profile, "E1", "alex.morgan@example.com")
        assertEquals(false, value(taken)["isAvailable"])
        assertEquals(true, value(AppHarness.js("OskoRegistrationService", "checkAliasAvailability", profile, "E1", "alex@work.example"))["isAvailable"])
        assertTrue((AppHarness.js("OskoRegistrationService", "getShortNames", profile, "alex@work.example", "E1", "A1").last as List<*>).contains("Alex M"))
        // Validation returns the registration id that the code and register steps use.
        val validated = AppHarness.js("OskoRegistrationService", "validateAliases", profile, "A1", "E1", listOf("alex@work.example"), "Alex Morgan")
        val registration = value(validated)["registrationId"] as String
        val action = "alex@work.example"
        AppHarness.js("OskoRegistrationService", "sendOneTimePassword", profile, registration, action)
        // A wrong code gives false, and the server's latest code gives true. After that,
        // registration completes and the new alias is listed.
        assertEquals(false, AppHarness.js("OskoRegistrationService", "validateOneTimePassword", profile, registration, action, "000000").last)
        assertEquals(true, AppHarness.js("OskoRegistrationService", "validateOneTimePassword", profile, registration, action, server.lastOneTimeCode()).last)
        assertTrue(AppHarness.js("OskoRegistrationService", "registerAliases", profile, registration).completed)
        val after = value(AppHarness.js("OskoRegistrationService", "getAliases", profile, "E1"))
        assertTrue(after.toString().contains("alex@work.example"))
        assertTrue((AppHarness.js("OskoRegistrationService", "getTerms", profile).last as String).contains("PayID"))
    }

    @Test
    fun `F11 a PayID validated again under another short name takes the code sent for the latest validation`() {
        AppHarness.js("OskoRegistrationService", "getAliases", profile, "E1")
        AppHarness.js("OskoRegistrationService", "checkAliasAvailability", profile, "E1", "alex@work.example")
        // Validates twice, with different short names. Only the second registration id is used,
        // and the code read after sendOneTimePassword is the one sent for it.
        AppHarness.js("OskoRegistrationService", "validateAliases", profile, "A1", "E1", listOf("alex@work.example"), "Nobody")
        val validated = AppHarness.js("OskoRegistrationService", "validateAliases", profile, "A1", "E1", listOf("alex@work.example"), "Alex Morgan")
        val registration = value(validated)["registrationId"] as String
        AppHarness.js("OskoRegistrationService", "sendOneTimePassword", profile, registration, "alex@work.example")
        assertEquals(true, AppHarness.js("OskoRegistrationService", "validateOneTimePassword", profile, registration, "alex@work.example", server.lastOneTimeCode()).last)
        assertTrue(AppHarness.js("OskoRegistrationService", "registerAliases", profile, registration).completed)
    }

    @Test
    fun `F12 a pending authorisation is approved as the second signatory, and approving again is refused`() {
        val pending = data(AppHarness.js("AuthorisationRepository", "getAll", profile))
        assertEquals(listOf("AU1"), pending.map { it["id"] })
        // Approving AU1 under entity E2 gives APPROVED with two authorisations obtained, and a
        // second approval of the same id returns an error.
        val approved = AppHarness.js("AuthorisationRepository", "update", profile, "AU1", "E2", "APPROVE", "")
        assertEquals("APPROVED", value(approved)["status"])
        assertEquals(2, (value(approved)["numberOfAuthorisationsObtained"] as Number).toInt())
        val again = AppHarness.js("AuthorisationRepository", "update", profile, "AU1", "E2", "APPROVE", "")
        assertNotNull(again.error)
    }
}
