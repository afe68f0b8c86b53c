/*
 * Carries a push notification's id, its type and an optional signing key.
 */
package au.com.dramerel.digital.banking.domain.model

data class PushNotificationDetails(
    val id: String,
    val type: String,
    val signingKey: String?
)
