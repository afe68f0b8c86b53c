/*
 * Wraps an optional remote announcement, which is null when none is given.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class RemoteConfig(
    val announcement: RemoteAnnouncement? = null,
)
