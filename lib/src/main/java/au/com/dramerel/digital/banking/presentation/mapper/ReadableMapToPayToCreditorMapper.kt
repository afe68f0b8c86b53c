/*
 * Converts an optional ReadableMap into a PayToCreditor that carries only ultimateName, or into
 * null when the map is null. ReadableMapToPayToAgreementDetailMapper uses it for the creditor
 * entry.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.PayToCreditor
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToPayToCreditorMapper @Inject constructor() : Mapper<ReadableMap?, PayToCreditor?> {

    override fun map(from: ReadableMap?): PayToCreditor? {
        return if (from != null) PayToCreditor(ultimateName = from.getOptionalString("ultimateName")) else null
    }
}
