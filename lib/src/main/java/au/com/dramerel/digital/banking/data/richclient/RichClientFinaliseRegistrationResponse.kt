/*
 * Holds the result of finalising registration, with the same properties and interfaces as the
 * authentication response, so both can be handled through those shared interfaces.
 */
package au.com.dramerel.digital.banking.data.richclient

import au.com.dramerel.digital.banking.data.richclient.model.RichClientCustomer
import au.com.dramerel.digital.banking.data.richclient.model.RichClientCustomerPreferencesResponse
import au.com.dramerel.digital.banking.data.richclient.model.RichClientEntity

/**
 * Here entities comes before validationErrors, so positional arguments copied from the
 * authentication response won't compile. Named arguments avoid this.
 */
data class RichClientFinaliseRegistrationResponse(
    override val payload: String?,
    override val signature: String?,
    override val error: Boolean? = null,
    override val errorCode: RichClientErrorCode? = null,
    override val errorMessage: String? = null,
    override val entities: List<RichClientEntity>?,
    override val validationErrors: List<RichClientValidationError>? = null,
    override val customerDetails: RichClientCustomer?,
    override val serverDate: String? = null,
    override val preferences: RichClientCustomerPreferencesResponse? = null,
) : BaseRichClientResponse, BaseRichClientFinaliseResponse
