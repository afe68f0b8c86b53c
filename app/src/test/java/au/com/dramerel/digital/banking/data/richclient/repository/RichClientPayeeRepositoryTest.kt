/*
 * Builds the payee repository on the fixture's authorization service and on a RichClientService
 * whose Retrofit client points at an in-process HttpServer. The server records every request in
 * sent as its URI plus body, and answers each one with status 200 and the current reply. Tests
 * therefore check both the outgoing path and JSON and how the repository reads replies. The
 * app-preferences repository is a proxy that returns null from every method.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer
import au.com.dramerel.digital.banking.data.noop.NoopPerformanceService
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientFixture
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientSessionTimeoutService
import au.com.dramerel.digital.banking.domain.exception.PayeeRepositoryException
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.Payee.PayeeType
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.lang.reflect.Proxy
import java.net.InetSocketAddress

/**
 * The payee repository's plain (unencrypted) calls against a local HTTP server that records each
 * request and answers with the reply a test sets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RichClientPayeeRepositoryTest {

    private val fixture = RichClientFixture()
    /**
     * Each entry is the request URI, a space, then the raw body; a GET has an empty body, hence
     * the trailing space in the getBankDetails entry.
     */
    private val sent = mutableListOf<String>()
    /**
     * Read on each request, so a test can change it between calls.
     */
    private var reply = "{}"
    /**
     * Port 0 lets the system pick a free port, which the api below reads back from address.port; a
     * backlog of 0 means the system default.
     */
    private val http = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        createContext("/") { exchange ->
            sent += "${exchange.requestURI} ${exchange.requestBody.readBytes().decodeToString()}"
            val bytes = reply.toByteArray()
            // The length sent is the byte count of the reply, so the body is sent with a fixed
            // length.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    /**
     * Replies are parsed with the Moshi instance from MoshiJsonSerializer.
     */
    private val api = Retrofit.Builder()
        .baseUrl("http://localhost:${http.address.port}/rcas/")
        .addConverterFactory(MoshiConverterFactory.create(MoshiJsonSerializer().get()))
        .build().create(RichClientApi::class.java)
    private val repository = RichClientPayeeRepository(
        fixture.authorizationService,
        NoopPerformanceService(),
        RichClientService(
            api, fixture.errorService, fixture.utilities, RealmProvider(fixture.realmConfiguration), fixture.server,
            RichClientSessionTimeoutService(fixture.utilities, fixture.server)
        ),
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RealmAppPreferencesRepository::class.java)) { _, _, _ -> null }
            as RealmAppPreferencesRepository,
        fixture.errorService
    )

    @After
    fun stop() {
        // A delay of 0 stops the server at once, and then the fixture's Realm is deleted.
        http.stop(0)
        fixture.close()
    }

    /**
     * Loads entity E1's payees of the given type and returns the first resource emitted.
     */
    private fun load(type: PayeeType) = repository.getAll(fixture.profile, type, "E1").blockingFirst()

    @Test
    fun `all payees go out as ALL, other types by name, international ones to their own path`() {
        reply = """{"payees":[{"id":"P1","entityAlias":"E1"}]}"""
        // The reply lists one payee, so data holds exactly that one.
        assertEquals("P1", load(PayeeType.ALL_PAYEES).data!!.single().id)
        load(PayeeType.THIRD_PARTY_PAYEE)
        // An empty-object reply yields an empty list and not null data.
        reply = "{}"
        assertEquals(emptyList<Payee>(), load(PayeeType.INTERNATIONAL_PAYEE).data)

        // ALL_PAYEES is sent as payeeType ALL, other types go by enum name, and international
        // payees go to their own path with no payeeType.
        assertEquals(
            listOf(
                """/rcas/getPayees {"entityAliases":["E1"],"payeeType":"ALL"}""",
                """/rcas/getPayees {"entityAliases":["E1"],"payeeType":"THIRD_PARTY_PAYEE"}""",
                """/rcas/payees/getInternationalPayees {"entityAliases":["E1"]}"""
            ),
            sent
        )
    }

    @Test
    fun `a server error comes back as a payee error, and on a load as an error resource`() {
        // A reply with error set to true carries a code and a message; VALIDATION must surface as
        // PayeeRepositoryException.Validation that keeps the message.
        reply = """{"error":true,"errorCode":"VALIDATION","errorMessage":"Bad name"}"""

        // test() subscribes at once, so the search request is made before the load.
        val search = repository.search(fixture.profile, "Wat").test()
        val resource = load(PayeeType.ALL_PAYEES)

        search.assertError { it is PayeeRepositoryException.Validation && it.message == "Bad name" }
        // getAll does not fail the stream; it emits a resource flagged as an error.
        assertTrue(resource.hasError())
    }

    @Test
    fun `missing bank details default to empty and a search with no list gives none`() {
        // The reply is the default empty object, so the bank details fall back to empty strings
        // and false.
        val details = repository.findBankDetails(fixture.profile, "062000").blockingGet()
        val found = repository.search(fixture.profile, "Wat").blockingGet()

        assertEquals(listOf("", "", false), listOf(details.bankCode, details.bankName, details.bankHasNpp))
        assertEquals(emptyList<Any>(), found)
        // getBankDetails is a GET with bankCode as a query parameter and an empty body, while
        // search posts partialPayeeName.
        assertEquals(listOf("/rcas/getBankDetails?bankCode=062000 ", """/rcas/searchApprovedPayee {"partialPayeeName":"Wat"}"""), sent)
    }

    @Test
    fun `a payee with no type, or an unknown one to delete, fails before any request`() {
        // The payee has an entity id but no type.
        val create = repository.create(fixture.profile, Payee(entityId = "E1"), false, null).test()
        val delete = repository.delete(fixture.profile, "P9", "E1").test()

        create.assertError(UnexpectedException.Error::class.java)
        delete.assertError(UnexpectedException.Error::class.java)
        // Both calls failed without a request reaching the server.
        assertEquals(emptyList<String>(), sent)
    }
}
