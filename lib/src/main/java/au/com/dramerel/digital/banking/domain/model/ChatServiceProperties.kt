/*
 * Holds optional, reassignable LivePerson chat settings; historyConversationsMaxDays defaults to
 * -1.
 */
package au.com.dramerel.digital.banking.domain.model

class ChatServiceProperties(var livePerson: LivePersonServiceProperties? = null) {

    data class LivePersonServiceProperties(val brandID: String, val appInstallID: String, val historyConversationsMaxDays: Int = -1)
}
