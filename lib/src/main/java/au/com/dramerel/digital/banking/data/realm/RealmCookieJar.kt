/*
 * Keeps cookies for each profile in Realm and combines them with the cookies handled by
 * RichClientCookieJar. loadForRequest reads the current profile's stored cookies, drops expired
 * ones and those not matching the URL, and appends the parent's cookies. saveFromResponse first
 * hands every cookie to the parent, then stores only allowed persistent ones, either creating the
 * profile's record or replacing entries that have the same domain and name while pruning expired
 * ones. Both methods look up the current profile id in app preferences; when none is set, nothing
 * is loaded from or saved to Realm.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.data.richclient.RichClientCookieJar
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile
import io.realm.Realm
import okhttp3.Cookie
import okhttp3.HttpUrl
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class RealmCookieJar @Inject constructor(
        private val realmProvider: RealmProvider,
        private val appPreferencesRepository: RealmAppPreferencesRepository,
        currentProfile: CurrentProfile,
        server: RichClientServer,
        utilities: RichClientUtilities
) : RichClientCookieJar(currentProfile, server, utilities) {

    /**
     * Returns the first record whose linkedProfileID equals profileId, or null. The result belongs
     * to the given realm, so it is only read inside that realm's use block.
     */
    private fun getForProfile(profileId: String, realm: Realm): ProfileSpecificRealmCookies? = realm
            .where(ProfileSpecificRealmCookies::class.java)
            .equalTo("linkedProfileID", profileId)
            .findFirst()

    override fun loadForRequest(url: HttpUrl): List<Cookie> {

        // Stored cookies are turned into plain Cookie objects inside use, before the realm closes;
        // the filtering after it works on those copies.
        val cookiesFromJar = realmProvider.realm.use { realm ->
            // Without a current profile no cookies are sent at all
            val currentProfileId = appPreferencesRepository.getSync()?.currentProfileId ?: return listOf()
            val linkedProfileSpecificCookies = getForProfile(currentProfileId, realm)
            linkedProfileSpecificCookies
                    ?.items
                    ?.map(RealmCookie.Companion::toCookie)
                    ?: listOf()
        }
                .filter { cookie ->
                    val cookieExpired = cookie.expiresAt < System.currentTimeMillis()
                    val matchesURL = cookie.matches(url)
                    // The expiry check is strict, so a cookie whose expiresAt equals the current
                    // time is still sent.
                    !cookieExpired && matchesURL
                }

        val cookiesFromSuper = super.loadForRequest(url)
        // Stored cookies come first and the parent's follow; the two lists are joined as they are.
        return cookiesFromJar + cookiesFromSuper
    }

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        // The parent sees every response before the empty check, including responses that set no
        // cookies.
        super.saveFromResponse(url, cookies)
        if (cookies.isEmpty()) return

        realmProvider.realm.use { realm ->
            val currentProfileId = appPreferencesRepository.getSync()?.currentProfileId ?: return

            // Session cookies are not stored, nor are cookies that isSaveCookieAllowed rejects for
            // this URL.
            val newPersistedCookies = cookies
                    .filter { isSaveCookieAllowed(url, it) && it.persistent }
                    .map { RealmCookie.fromCookie(it) }
            if (newPersistedCookies.isEmpty()) return

            val profileSpecificCookies = getForProfile(currentProfileId, realm)

            if (profileSpecificCookies == null) {
                val newProfileSpecificCookies = ProfileSpecificRealmCookies().apply {
                    linkedProfileID = currentProfileId
                    items.addAll(newPersistedCookies)
                }
                realm.executeTransaction { it.copyToRealmOrUpdate(newProfileSpecificCookies) }
            } else {
                // The key ignores the path, so a new cookie named sid for a.com replaces a stored
                // sid for a.com even if their paths differ.
                val keyBuilder: (RealmCookie) -> String = { realmCookie -> "${realmCookie.domain}-${realmCookie.name}" }
                val indexedNewPersistedCookies = newPersistedCookies.associateBy(keyBuilder)
                // cookiesToKeep is a separate list built by filter, so clearing items in the
                // transaction below does not empty it.
                val cookiesToKeep = profileSpecificCookies.items.filter { storedCookie ->
                    val cookieKey = keyBuilder(storedCookie)
                    val cookieExpired = storedCookie.expiresAt < System.currentTimeMillis()
                    if (cookieExpired) return@filter false

                    val cookieAlreadyExists = indexedNewPersistedCookies.containsKey(cookieKey)
                    if (cookieAlreadyExists) return@filter false

                    return@filter true
                }

                realm.executeTransaction {
                    profileSpecificCookies.items.clear()
                    profileSpecificCookies.items.addAll(cookiesToKeep)
                    profileSpecificCookies.items.addAll(newPersistedCookies)

                    realm.copyToRealmOrUpdate(profileSpecificCookies)
                }
            }
        }
    }

}
