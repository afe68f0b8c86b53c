/*
 * Fetches the terms-and-conditions configuration from the rich client server and caches it for
 * later synchronous reads. get runs the call blocking on the subscribing thread and rejects
 * network and server errors. It then verifies the response against the server public key,
 * refreshes the session timeout and stores the configuration. getConfiguration returns whatever
 * was stored last.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.model.RichClientConfig
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientReadConfigurationServiceImpl @Inject constructor(
  private val api: RichClientApi,
  private val server: RichClientServer,
  private val utilities: RichClientUtilities,
  private val sessionTimeoutService: SessionTimeoutService,
  private val errorHandler: RichClientErrorService
) : RichClientReadConfigurationService {

  /**
   * Holds a default RichClientConfig until a call to get succeeds; a failed get leaves the
   * previous value in place.
   */
  var config: RichClientConfig = RichClientConfig()

  override fun get(profile: Profile) = Single.create<Any> { emitter ->
    val request = GetConfiguration.Request(
      listOf("termsAndConditionsVersion"),
      null
    )
    try {
      val response = api.readConfiguration(request).execute()
      // Network errors are checked before rich client errors, so a response carrying both surfaces
      // the network one.
      utilities.extractNetworkError(response)?.let { throw it }
      utilities.extractRichClientError(response)?.let { throw it }
      val body = utilities.extractAndVerifyResponse(
        response,
        server.publicKey,
        GetConfiguration.Response::class.java
      )
      val finalSession = utilities.fetchSession(profile, server)
      sessionTimeoutService.update(profile, finalSession.expires)

      config = body.configuration
      emitter.onSuccess(Irrelevant)
    } catch (exception: Exception) {
      // tryOnError drops an error that arrives after disposal instead of passing it to the global
      // RxJava error handler.
      emitter.tryOnError(
        errorHandler.mapError(
          "Get Read Configuration -> Exception",
          profile,
          exception,
          "RichClientReadConfigurationService"
        )
      )
    }
  }

  override fun getConfiguration(): RichClientConfig {
    return config
  }
}
