/*
 * Describes one rich-client server: its host URL, certificate pins, extra headers and payload
 * settings, plus fixed channel and context values. Construction reads the server's RSA public key
 * from a raw resource and builds an OkHttp certificate pinner for the host. A bad key file or
 * malformed URL therefore throws from the constructor.
 */
package au.com.dramerel.digital.banking.data.richclient

import android.content.Context

import androidx.annotation.RawRes

import java.net.URL
import java.security.GeneralSecurityException
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec

import okhttp3.CertificatePinner

data class RichClientServer(
    private val androidContext: Context,
    val appVersion: Int,
    val hostURL: String,
    val pins: List<String>,
    val pushNotificationEnabled: Boolean = false,
    @RawRes val publicKeyResource: Int,
    val isPayloadEncrypted: Boolean = true,
    val headers: Map<String, String> = emptyMap()
) {
    val channel: String = "MA"
    val context: String = "MobileApp"
    private val ivString: String = "kjhy7ut5rfgvbgh4"
    val iv: ByteArray = ivString.toByteArray()
    val publicKey: PublicKey

    val certificatePinner: CertificatePinner

    private fun buildCertificate(add: CertificatePinner.Builder.() -> Unit): CertificatePinner =
        CertificatePinner.Builder().apply(add).build()

    init {
        // The server's X.509-encoded RSA public key is read from a raw resource.
        val publicKeyBytes =
            androidContext.resources.openRawResource(publicKeyResource)
        // A single read fills at most 1024 bytes. A size of -1 (an empty resource) or exactly 1024
        // (possibly truncated) is rejected, so key files must be 1 to 1023 bytes.
        val bytes = ByteArray(1024)
        val size = publicKeyBytes.use { it.read(bytes) }
        if (size >= 1024 || size <= 0) {
            throw GeneralSecurityException(
                "Invalid server key file found. Size is greater than 1024 bytes or is 0"
            )
        }
        // Trimmed to the bytes read so no trailing zeros reach the key spec; generatePublic throws
        // if they are not an X.509 RSA key.
        val encodedBytes = bytes.copyOf(size)
        val keyFactory = KeyFactory.getInstance("RSA")
        publicKey = keyFactory.generatePublic(X509EncodedKeySpec(encodedBytes))
        val host = URL(hostURL).host
        certificatePinner = buildCertificate { this@RichClientServer.pins.forEach { add(host, it) } }
    }
}
