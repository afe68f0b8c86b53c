/*
 * Checks that RichClientCryptoService and the ServerCrypto stub work together in both directions.
 * Each test encrypts or signs the same small JSON payload on one side and asserts that the other
 * side recovers or accepts it.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.rcas.ServerCrypto
import java.security.KeyPairGenerator
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RichClientCryptoServiceTest {

    private val crypto = RichClientCryptoService()
    private val iv = "kjhy7ut5rfgvbgh4".toByteArray()
    /**
     * The session key is built from the 16 bytes 0 through 15. Its encoded bytes are what the
     * server side gets, so both sides hold the same key material.
     */
    private val key = crypto.decodeSecretKey(ByteArray(16) { it.toByte() })
    private val json = """{"accountAlias":"A1","nonce":"n1"}""".toByteArray()

    @Test
    fun `the server decrypts what the client encrypts with the session key and the fixed IV`() {
        // ServerCrypto.decrypt receives only the key bytes and the ciphertext, so this passes only
        // when the server uses the same IV as the client.
        assertArrayEquals(json, ServerCrypto.decrypt(key.encoded, crypto.encryptSymmetric(json, key, iv)))
    }

    @Test
    fun `the client decrypts what the server encrypts with the session key`() {
        assertArrayEquals(json, crypto.decryptSymmetric(ServerCrypto.encrypt(key.encoded, json), key, iv))
    }

    @Test
    fun `the server verifies what the client signs with the device key`() {
        val device = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()

        val signature = crypto.sign(json, device.private)

        val encoder = Base64.getEncoder()
        // The server takes both the device's public key (its X.509 encoding) and the signature as
        // Base64 strings.
        assertTrue(ServerCrypto.verify(encoder.encodeToString(device.public.encoded), json, encoder.encodeToString(signature)))
    }

    @Test
    fun `the client verifies what the server signs`() {
        assertTrue(crypto.verify(json, ServerCrypto.sign(json), ServerCrypto.publicKey))
    }
}
