/*
 * Builds a Retrofit implementation of RichClientApi on an OkHttp client that pins the server's
 * certificates, shares the injected cookie jar, uses fixed timeouts and parses JSON with Moshi.
 * Each request passes through a network interceptor. It loads the current profile from Realm and
 * its session, and derives a session validation key from them. It then sets content type, key,
 * version and server-specific headers before sending. Transport failures are logged and rethrown
 * as NetworkException.Connection.
 */
package au.com.dramerel.digital.banking.data.richclient

import android.util.Base64

import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer
import au.com.dramerel.digital.banking.data.richclient.model.RichClientProfile
import au.com.dramerel.digital.banking.data.richclient.model.RichClientSession
import au.com.dramerel.digital.banking.domain.exception.NetworkException
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile

import io.realm.Realm
import io.realm.RealmConfiguration

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

import timber.log.Timber

@Singleton
class RichClientHttpClient @Inject constructor(
    private val server: RichClientServer,
    private val cookieJar: RichClientCookieJar,
    private val jsonSerializer: MoshiJsonSerializer,
    private val currentProfile: CurrentProfile,
    private val realm: RealmConfiguration,
    private val utilities: RichClientUtilities
) {

    companion object {
        /**
         * 60L * 1000L = 60000 milliseconds, applied separately to connect, read and write.
         */
        const val CONNECTION_TIMEOUT = 60L * 1000L
        const val HEADER_CONTENT_TYPE = "Content-Type"
        const val HEADER_CONTENT_TYPE_VALUE = "application/json;charset=UTF-8"
        const val HEADER_URL_ENCODED = "application/x-www-form-urlencoded"
        const val SST_RCAS_SESSION_VALIDATION_KEY = "SST-RCAS-SESSION-VALIDATION-KEY"
        const val DBFE_VERSION_KEY = "DBFE-VERSION"
        const val APP_VERSION_KEY = "APP-VERSION"
    }

    /**
     * Each call builds a new OkHttpClient and Retrofit instance; only the injected cookie jar,
     * pinner and serializer are shared between them.
     */
    fun getClient(): RichClientApi = this.getClient(type = RichClientApi::class.java)

    private fun <T> getClient(type: Class<T>): T {
        // As a network interceptor it runs once per network hop, so redirected requests get their
        // headers recomputed too.
        val clientBuilder =
            OkHttpClient.Builder().addNetworkInterceptor(networkInterceptor)
        clientBuilder.cookieJar(cookieJar)
        clientBuilder.connectTimeout(CONNECTION_TIMEOUT, TimeUnit.MILLISECONDS)
        clientBuilder.readTimeout(CONNECTION_TIMEOUT, TimeUnit.MILLISECONDS)
        clientBuilder.writeTimeout(CONNECTION_TIMEOUT, TimeUnit.MILLISECONDS)
        clientBuilder.certificatePinner(server.certificatePinner)
        val httpClient = clientBuilder.build()
        val retrofitBuilder = Retrofit.Builder()
        // Retrofit rejects a base URL whose path does not end in a slash, so hostURL must end with
        // one.
        retrofitBuilder.baseUrl(server.hostURL)
        retrofitBuilder.client(httpClient)
        retrofitBuilder.addConverterFactory(
            MoshiConverterFactory.create(jsonSerializer.get())
        )
        return retrofitBuilder.build().create(type)
    }

    // Adds content type, session validation key, version and server headers to every request.
    private val networkInterceptor: Interceptor = Interceptor { chain: Interceptor.Chain ->
        val profile: RichClientProfile = utilities.fetchProfile(
            profile = currentProfile.value,
            realm = Realm.getInstance(realm)
        )
        val session: RichClientSession = utilities.fetchSession(
            profile = currentProfile.value,
            server = server
        )
        // May be null, in which case the validation header is simply left off the request.
        val validationKey: ByteArray? = utilities.generateSessionValidationKey(
            profile = profile,
            server = server,
            sessionKey = session.sessionKey
        )
        val dbfeVersion: String = utilities.dbfeVersion
        val appVersion: String = utilities.appVersion
        val newRequest: Request.Builder = chain.request().newBuilder()
        val contentType = chain.request().header(HEADER_CONTENT_TYPE)
        // Exact string match: only a request sent as plain form-encoded keeps its type; anything
        // else, including a missing header or "application/x-www-form-urlencoded; charset=UTF-8",
        // is replaced with JSON.
        if (contentType != HEADER_URL_ENCODED) {
            newRequest.header(HEADER_CONTENT_TYPE, HEADER_CONTENT_TYPE_VALUE)
        }
        validationKey?.let {
            val encoded =
                Base64.encodeToString(it, Base64.DEFAULT)
            // Base64.DEFAULT ends its output with a newline, which OkHttp refuses in header
            // values, so the result is trimmed.
            newRequest.header(SST_RCAS_SESSION_VALIDATION_KEY, encoded.trim())
        }
        dbfeVersion.let { newRequest.header(DBFE_VERSION_KEY, it) }
        appVersion.let { newRequest.header(APP_VERSION_KEY, it) }
        // Applied last, and header() replaces existing values, so a server header overrides any
        // same-named header set above.
        server.headers.forEach { (key, value) -> newRequest.header(key, value) }
        val request = newRequest.build()
        // Only the network call is wrapped; exceptions thrown while fetching the profile, session
        // or key above propagate unchanged.
        try {
            return@Interceptor chain.proceed(request)
        } catch (throwable: Throwable) {
            Timber.e(throwable, "Network request exception")
            // Every failure, including certificate pin mismatches, reaches callers as a connection
            // error carrying the original message.
            throw NetworkException.Connection(throwable.message)
        }
    }
}
