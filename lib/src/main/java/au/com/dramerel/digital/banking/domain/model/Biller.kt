/*
 * Describes a biller built from JSON by Moshi, where the JSON key entityAlias fills entityId.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

import com.squareup.moshi.Json

/**
 * Moshi skips transient properties, so hasVariableCRN and isFavorite keep their default values
 * when parsed.
 */
@ReactClass
data class Biller(
    val billerId: String? = null,
    val billerCode: String,
    val billerName: String,
    val billerNickname: String? = null,
    val customerReference: String? = null,
    @Json(name = "entityAlias")
    val entityId: String? = null,
    // Defaults to true when no customer reference is stored
    @Transient val hasVariableCRN: Boolean = customerReference == null,
    @Transient val isFavorite: Boolean? = null,
    val twoFactorOptions: List<TwoFactorOption>? = null,
)
