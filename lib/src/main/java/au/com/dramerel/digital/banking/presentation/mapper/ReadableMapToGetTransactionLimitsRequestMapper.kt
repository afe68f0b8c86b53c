/*
 * Builds a GetTransactionLimitsRequest from a React Native bridge map. Only the payment type
 * string goes to StringToPaymentTypeMapper; every other field is read directly from the map.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Destination
import au.com.dramerel.digital.banking.domain.model.GetTransactionLimitsRequest
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToGetTransactionLimitsRequestMapper @Inject constructor(
    private val stringToPaymentTypeMapper: StringToPaymentTypeMapper,
) :
    Mapper<ReadableMap, GetTransactionLimitsRequest> {

    override fun map(from: ReadableMap): GetTransactionLimitsRequest {
        // The type is mapped only when the key exists. A map without paymentType gets
        // internalTransfer instead.
        val paymentType: Destination.PaymentType = if (from.hasKey("paymentType")) {
            stringToPaymentTypeMapper.map(from.checkForRequiredField("paymentType"))
        } else {
            Destination.PaymentType.internalTransfer
        }

        // currencyCode and accountId become an empty string through orEmpty when absent, while
        // frequency, paymentDateString and paymentSubType stay null.
        return GetTransactionLimitsRequest(
            currencyCode = from.getOptionalString("currencyCode").orEmpty(),
            frequency = from.getOptionalString("frequency"),
            accountId = from.getOptionalString("accountId").orEmpty(),
            paymentDateString = from.getOptionalString("paymentDateString"),
            paymentSubType = from.getOptionalString("paymentSubType"),
            paymentType = paymentType,
        )
    }
}
