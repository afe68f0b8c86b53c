/*
 * Holds the user's answer to a two-factor challenge.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

import com.squareup.moshi.Json

/**
 * Moshi maps the JSON key optionId to id, pairing the answer with its chosen option.
 */
@ReactClass
data class TwoFactorUserResponse (
        @Json(name = "optionId")
        val id: Int? = null,

        val oneTimePassword: String? = null
)
