/*
 * Holds the result of finalising authentication as one immutable value that fits both
 * BaseRichClientResponse and BaseRichClientFinaliseResponse, combining payload and signature
 * strings, error fields, entities, customer details, server date and preferences.
 */
package au.com.dramerel.digital.banking.data.richclient

import au.com.dramerel.digital.banking.data.richclient.model.RichClientCustomer
import au.com.dramerel.digital.banking.data.richclient.model.RichClientCustomerPreferencesResponse
import au.com.dramerel.digital.banking.data.richclient.model.RichClientEntity

/**
 * Only payload, signature, entities and customerDetails lack defaults and must be passed, though
 * each may be null; the error fields, serverDate and preferences default to null.
 */
data class RichClientFinaliseAuthenticationResponse(
    override val payload: String?,
    override val signature: String?,
    override val error: Boolean? = null,
    override val errorCode: RichClientErrorCode? = null,
    override val errorMessage: String? = null,
    override val validationErrors: List<RichClientValidationError>? = null,
    override val entities: List<RichClientEntity>?,
    override val customerDetails: RichClientCustomer?,
    override val serverDate: String? = null,
    override val preferences: RichClientCustomerPreferencesResponse? = null,
) : BaseRichClientResponse, BaseRichClientFinaliseResponse
