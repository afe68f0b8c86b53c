/*
 * Request and response shapes for the configuration call: the request names the configurations
 * wanted and holds mutable, nullable push-notification details, and the response returns a single
 * RichClientConfig.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import au.com.dramerel.digital.banking.data.richclient.model.RichClientConfig
import au.com.dramerel.digital.banking.domain.model.PushNotificationDetails

class GetConfiguration {
    data class Request(
        val configurationNames: List<String>,
        var pushNotificationDetails: PushNotificationDetails?
    )

    data class Response(
        val configuration: RichClientConfig
    )
}
