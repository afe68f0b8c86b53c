/*
 * Session state held in memory, not in Realm: server date, nonce, session key bytes, cookies,
 * two-factor and password-change flags, and authentication status. As in the profile, status is
 * kept as its enum name and converted on each access.
 */
package au.com.dramerel.digital.banking.data.richclient.model

import java.util.Date
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import okhttp3.Cookie

class RichClientSession(
    channel: String = "",
    context: String = "",
    linkedProfileID: String? = null,
    sessionCookies: MutableMap<String, Cookie> = mutableMapOf()
) {
    var serverDate: String? = null
    var nonce: String? = null
    /**
     * Renamed on the JVM so this ByteArray accessor does not clash with getSessionKey(), which
     * returns a SecretKey.
     */
    @get:JvmName("getSessionKeyBytes") @set:JvmName("setSessionKeyBytes")
    var sessionKey: ByteArray? = null
    var securitySessionId: String? = null
    var channel: String = channel
    var context: String = context
    var linkedProfileID: String? = linkedProfileID
    var sessionCookies: MutableMap<String, Cookie> = sessionCookies
    /**
     * Starts as unauthenticated; only the status setter writes it, so valueOf always finds a
     * match.
     */
    private var statusName: String = Status.unauthenticated.toString()
    var status: Status
        get() = Status.valueOf(statusName)
        set(newStatus) {
            statusName = newStatus.toString()
        }

    var twoFactorOption: RichClientTwoFactorOption? = null

    var showConsent: Boolean = false
    var expires: Date? = null
    var mustChangePassword: Boolean = false
    var resetPin: Boolean = false
    var tempPassword: String? = null

    enum class Status {
        unauthenticated,
        authenticated
    }

    /**
     * SecretKeySpec throws IllegalArgumentException when sessionKey is null or empty, so call this
     * only after the key bytes are set.
     */
    fun getSessionKey(): SecretKey =
        SecretKeySpec(sessionKey, "AES/CBC/PKCS7Padding")
}
