/*
 * Holds an announcement's required heading and body, plus an optional link.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class RemoteAnnouncement(
    val heading: String,
    val body: String,
    val link: String? = null,
)
