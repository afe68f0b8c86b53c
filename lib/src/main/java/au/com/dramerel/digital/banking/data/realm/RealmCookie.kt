/*
 * Stores an OkHttp cookie as a Realm object with one field per cookie attribute. fromCookie copies
 * every attribute of an okhttp3 Cookie into a new RealmCookie, and toCookie rebuilds a Cookie from
 * those fields through Cookie.Builder, so a cookie can be saved and later restored.
 */
package au.com.dramerel.digital.banking.data.realm

import io.realm.RealmObject
import okhttp3.Cookie

open class RealmCookie(
        domain: String = "",
        name: String = "",
        value: String = "",
        expiresAt: Long = Long.MIN_VALUE,
        path: String = "",
        secure: Boolean = false,
        httpOnly: Boolean = false,
        hostOnly: Boolean = false
) : RealmObject() {

    /**
     * Realm creates objects of a RealmObject subclass through a public no-argument constructor.
     */
    @Suppress("unused")
    constructor() : this("", "", "")

    var domain: String = domain
    var name: String = name
    var value: String = value
    /**
     * With the Long.MIN_VALUE default, a cookie built without an expiry counts as already expired
     * under any expiresAt < now check.
     */
    var expiresAt: Long = expiresAt
    var path: String = path
    var secure: Boolean = secure
    var httpOnly: Boolean = httpOnly
    var hostOnly: Boolean = hostOnly

    companion object {
        fun fromCookie(cookie: Cookie): RealmCookie {
            return RealmCookie(
                    domain = cookie.domain,
                    name = cookie.name,
                    value = cookie.value,
                    expiresAt = cookie.expiresAt,
                    path = cookie.path,
                    secure = cookie.secure,
                    httpOnly = cookie.httpOnly,
                    hostOnly = cookie.hostOnly
            )
        }

        fun toCookie(realmCookie: RealmCookie): Cookie = with(Cookie.Builder()) {
            // The hostOnly flag picks the builder call so a restored cookie matches only its exact
            // host, as the original did, instead of the domain and its subdomains.
            if (realmCookie.hostOnly) {
                hostOnlyDomain(realmCookie.domain)
            } else {
                domain(realmCookie.domain)
            }
            name(realmCookie.name)
            value(realmCookie.value)
            expiresAt(realmCookie.expiresAt)
            path(realmCookie.path)
            // secure() and httpOnly() take no argument and only switch a flag on, so they are
            // called only when the stored value is true.
            if (realmCookie.secure) this.secure()
            if (realmCookie.httpOnly) this.httpOnly()
            // The with block returns the builder itself so that build() runs on it.
            this
        }.build()
    }
}
