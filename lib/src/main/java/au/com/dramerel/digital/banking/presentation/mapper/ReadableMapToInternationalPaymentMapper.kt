/*
 * Assembles an InternationalPayment from a bridge map by handing each nested map or status string
 * to its own injected mapper and copying plain string fields as they are. Source, destination and
 * status are read unconditionally, while exchange quote, reason and two-factor response are mapped
 * only when getOptionalMap finds them.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.InternationalPayment
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToInternationalPaymentMapper @Inject constructor(
    private val readableMapToPaymentSourceMapper: ReadableMapToPaymentSourceMapper,
    private val readableMapToPayeeMapper: ReadableMapToPayeeMapper,
    private val readableMapToPaymentReasonMapper: ReadableMapToPaymentReasonMapper,
    private val readableMapToExchangeQuoteMapper: ReadableMapToExchangeQuoteMapper,
    private val readableMapToTwoFactorUserResponseMapper: ReadableMapToTwoFactorUserResponseMapper,
    private val stringToInternationalPaymentStatusMapper: StringToInternationalPaymentStatusMapper,
    private val stringToInternationalPaymentViewMapper: StringToInternationalPaymentViewMapper,
) : Mapper<ReadableMap, InternationalPayment> {

    /**
     * A null source or destination map ends in a NullPointerException from !!, so both must be
     * present for the mapping to succeed.
     */
    override fun map(from: ReadableMap) = InternationalPayment(
        id = from.getOptionalString("id"),
        source = readableMapToPaymentSourceMapper.map(from.getMap("source")!!),
        destination = readableMapToPayeeMapper.map(from.getMap("destination")!!),
        exchangeQuote = if (from.getOptionalMap("exchangeQuote") != null) {
            // Presence is checked with getOptionalMap, then the map is read again with getMap. The
            // safe call keeps the quote mapper from running if that second read returns null.
            from.getMap("exchangeQuote")?.let(readableMapToExchangeQuoteMapper::map)
        } else {
            null
        },
        reason = if (from.getOptionalMap("reason") != null) {
            from.getMap("reason")?.let(readableMapToPaymentReasonMapper::map)
        } else {
            null
        },
        paymentDate = from.getOptionalString("paymentDate"),
        status = stringToInternationalPaymentStatusMapper.map(
            from.getString("status")
        ),
        view = stringToInternationalPaymentViewMapper.map(from.getOptionalString("view")),
        valueDate = from.getOptionalString("valueDate"),
        paymentId = from.getOptionalString("paymentId"),
        authenticationId = from.getOptionalString("authenticationId"),
        idempotencyKey = from.getOptionalString("idempotencyKey"),
        twoFactorUserResponse = if (from.getOptionalMap("twoFactorUserResponse") != null) {
            // Unlike the quote and reason branches, the result of getMap is passed to the mapper
            // directly, with no safe call.
            readableMapToTwoFactorUserResponseMapper.map(from.getMap("twoFactorUserResponse"))
        } else {
            null
        },
    )
}
