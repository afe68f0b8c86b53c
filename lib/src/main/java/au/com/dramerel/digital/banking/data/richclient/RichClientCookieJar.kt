package au.com.dramerel.digital.banking.data.richclient

import android.webkit.CookieManager

import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

abstract class RichClientCookieJar(
    private val currentProfile: CurrentProfile,
    private val server: RichClientServer,
    private val utilities: RichClientUtilities
) : CookieJar {

    companion object {
        // region ** Endpoints **
        const val SST_RCAS_SESSION_TOKEN = "SST-RCAS-SESSION-TOKEN"
        const val START_REGISTRATION = "registration/startRegistration"
        const val FINALISE_REGISTRATION = "registration/finaliseRegistration"
        const val START_AUTHENTICATION = "authentication/startAuthentication"
        const val FINALISE_AUTHENTICATION = "authentication/finaliseAuthentication"
        const val GET_AUTHENTICATION_TOKEN = "getAuthenticationToken"
        // endregion
    }

    // Endpoints whose responses are allowed to set the session token cookie.
    private val allowListCookiesEndpoints = listOf(
        START_AUTHENTICATION,
        FINALISE_AUTHENTICATION,
        START_REGISTRATION,
        FINALISE_REGISTRATION,
        GET_AUTHENTICATION_TOKEN
    )

    /**
     * Only the session token cookie is filtered by endpoint. Every other cookie is accepted from
     * any response.
     */
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {

        // region ** Early exit **
        if (cookies.isEmpty()) return
        // endregion

        // Grab the current session cookies
        val richClientSession = utilities.fetchSession(currentProfile.value, server)

        // region ** Only keep cookies that are allowed to be saved **
        val allowedCookies = ArrayList<Cookie>().let { list ->
            cookies.forEach {
                if (isSaveCookieAllowed(url, it)) {
                    list.add(it)
                }
            }
            list
        }
        // endregion

        // Add the non-persistent cookies to the richClientSession.sessionCookies map
        allowedCookies.forEach { cookie ->

            // Any cookies that don't have an expiry date set will be the session cookies
            if (!cookie.persistent) {
                // Keyed by domain and name, so a later cookie with the same pair replaces the
                // earlier one, while equal names on different domains coexist.
                richClientSession.sessionCookies["${cookie.domain}-${cookie.name}"] = cookie
            }

            // Note: All cookies are added to Cookie Manager, non-persistent cookies will not be remembered
            CookieManager.getInstance().setCookie("${url.scheme}://${url.host}", cookie.toString())
        }

        // Write any persistent cookies found to storage
        CookieManager.getInstance().flush()
    }

    /**
     * Returns only the non-persistent cookies held in the session map. Persistent cookies handed
     * to CookieManager are not sent by this jar.
     */
    override fun loadForRequest(url: HttpUrl): List<Cookie> {

        // Grab the current session cookies
        val cookies = utilities.fetchSession(currentProfile.value, server).sessionCookies

        // Only send the session cookies that match the request url
        return cookies.filter { it.value.matches(url) }.values.toList()
    }

    /**
     * Matches by substring of the encoded path, so "/v1/authentication/startAuthentication"
     * passes. A null url yields an empty path, and the token is refused.
     */
    fun isSaveCookieAllowed(url: HttpUrl?, cookie: Cookie): Boolean {

        if (cookie.name == SST_RCAS_SESSION_TOKEN) {
            allowListCookiesEndpoints.forEach { str ->
                if (url?.encodedPath.orEmpty().contains(str)) {
                    return true
                }
            }
            return false
        }
        return true
    }
}
