/*
 * Checks both sealing modes of encryptPayload against ServerCrypto, which plays the server side.
 * One mode wraps a fresh secret key with the server's public key; the other encrypts with a
 * session key both sides hold. In each test a fixed StartSession request is sealed, and the server
 * side must recover exactly its JSON.
 */
package au.com.dramerel.digital.banking.data.richclient

import org.robolectric.RuntimeEnvironment
import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer
import au.com.dramerel.digital.banking.data.noop.NoopCrashReportService
import au.com.dramerel.digital.banking.data.richclient.networkservice.StartSession
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCryptoService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.rcas.ServerCrypto

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RichClientUtilitiesImplTest {

    private val crypto = RichClientCryptoService()
    private val utilities = RichClientUtilitiesImpl(
        600, RuntimeEnvironment.getApplication(), crypto, MoshiJsonSerializer(), NoopCrashReportService(), crypto
    )
    /**
     * Fixed IV bytes passed to encryptPayload in both tests.
     */
    private val iv = "kjhy7ut5rfgvbgh4".toByteArray()
    private val request = StartSession.Request(challenge = "c1", context = "MobileApp")
    /**
     * The exact JSON the server side must recover, so key order and compact form must match what
     * MoshiJsonSerializer writes for request.
     */
    private val json = """{"challenge":"c1","context":"MobileApp"}"""

    @Test
    fun `the server unwraps a payload sealed with its public key and a one-time key`() {
        // This overload takes the server's public key and a one-time secret key; unwrap below gets
        // only the payload, so the one-time key must travel inside it.
        val sealed = utilities.encryptPayload(request, iv, ServerCrypto.publicKey, utilities.generateSecretKey(), StartSession.Request::class.java)

        // b64 turns the payload string into the bytes that unwrap takes.
        assertEquals(json, String(ServerCrypto.unwrap(ServerCrypto.b64(sealed.payload))))
    }

    @Test
    fun `the server decrypts a payload sealed with the session key`() {
        val sessionKey = utilities.generateSecretKey()

        val sealed = utilities.encryptPayload(request, iv, sessionKey, StartSession.Request::class.java)

        // The server side gets the key's encoded bytes directly, so a session key's encoded form
        // is all it needs to decrypt.
        assertEquals(json, String(ServerCrypto.decrypt(sessionKey.encoded, ServerCrypto.b64(sealed.payload))))
    }
}
