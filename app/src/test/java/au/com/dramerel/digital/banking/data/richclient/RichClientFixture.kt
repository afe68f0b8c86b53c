/*
 * Builds one RichClientAuthorizationService from concrete collaborators, so tests steer its
 * decisions through the fixture's shared state. The proxy and the anonymous read-configuration
 * service read the two vars on each call, so a test can change them after construction and before
 * it calls authorize. Profiles and sessions persist in the Realm under one named configuration,
 * and close deletes it; the shown tests call close in @After so nothing leaks between cases.
 */
package au.com.dramerel.digital.banking.data.richclient

import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer
import au.com.dramerel.digital.banking.data.noop.NoopCrashReportService
import au.com.dramerel.digital.banking.data.noop.NoopPerformanceService
import au.com.dramerel.digital.banking.data.noop.NoopRemoteConfigService
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.model.RichClientConfig
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientReadConfigurationService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCryptoService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientNativeAuthenticationService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientSessionTimeoutService
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile
import au.com.lanvetor.banking.R
import io.reactivex.rxjava3.core.Single
import io.realm.Realm
import io.realm.RealmConfiguration
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import java.lang.reflect.Proxy

/**
 * The rich-client classes wired by hand for tests, with the real crypto and utilities, the
 * in-memory Realm and the app's key for the local server. Only the native token store and the read
 * configuration are replaced, by the two values tests set.
 */
class RichClientFixture {
    /**
     * Returned by the proxy's hasToken and read on every call.
     */
    var hasToken = false
    /**
     * Terms version the configuration reports; it is null unless a test sets it.
     */
    var configuredTerms: String? = null

    val context = RuntimeEnvironment.getApplication()
    val profile = Profile("p1", Profile.Status.REGISTERED)
    val crypto = RichClientCryptoService()
    /**
     * The same RichClientCryptoService instance is passed for both crypto parameters.
     */
    val utilities = RichClientUtilitiesImpl(600, context, crypto, MoshiJsonSerializer(), NoopCrashReportService(), crypto)
    /**
     * The Retrofit client below takes its base URL from this server's hostURL.
     */
    val server = RichClientServer(context, 21, "http://127.0.0.1:8080/rcas/", emptyList(), publicKeyResource = R.raw.rcas_local)
    val realmConfiguration: RealmConfiguration = RealmConfiguration.Builder().name("rich-client-test").build()
    val errorService = RichClientErrorService(NoopCrashReportService())

    val authorizationService = RichClientAuthorizationService(
        Retrofit.Builder().baseUrl(server.hostURL).build().create(RichClientApi::class.java),
        object : CurrentProfile() {
            // Always returns the fixed profile, whatever the service asks for.
            override fun getValue() = profile
        },
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RichClientNativeAuthenticationService::class.java)) { _, method, _ ->
            if (method.name == "hasToken") hasToken else null
        } as RichClientNativeAuthenticationService,
        NoopPerformanceService(),
        object : RichClientReadConfigurationService {
            // get neither succeeds nor fails, and getConfiguration builds a fresh config from
            // configuredTerms on each call.
            override fun get(profile: Profile): Single<Any> = Single.never()
            override fun getConfiguration() = RichClientConfig(termsAndConditionsVersion = configuredTerms)
        },
        RealmProvider(realmConfiguration),
        NoopRemoteConfigService(),
        server,
        RichClientSessionTimeoutService(utilities, server),
        utilities,
        errorService
    )

    fun close() {
        // Realm.deleteRealm throws if a Realm on this configuration is still open, so callers must
        // close their instances first.
        Realm.deleteRealm(realmConfiguration)
    }
}
