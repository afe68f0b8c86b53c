/*
 * Declares registration of the push token and of subscriptions to named topics.
 */
package au.com.dramerel.digital.banking.domain.service

interface PushMessagingService {
    fun registerToken()

    fun registerTopic(topic: String)
}
