/*
 * Maps a ReadableMap to a PaymentReason by reading three optional strings and one optional
 * boolean.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.PaymentReason
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToPaymentReasonMapper
@Inject constructor() : Mapper<ReadableMap, PaymentReason> {

    override fun map(from: ReadableMap): PaymentReason {

        // Arguments are positional, so reordering these reads changes which PaymentReason field
        // each key fills.
        return PaymentReason(
                getOptionalString(from, "id"),
                getOptionalString(from, "description"),
                getOptionalBoolean(from, "isDefault"),
                getOptionalString(from, "message"))
    }
}
