/*
 * Tracks, per id, whether a quick start feature was shown, which is false by default.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class QuickStart(
    val id: String,
    val featureShown: Boolean = false
)
