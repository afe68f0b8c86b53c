/*
 * Converts an optional ReadableMap into a PayToDebtor and returns null for a null map. Four string
 * fields are read directly, and the nested account is handed to the injected linkable-account
 * mapper.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.PayToDebtor
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToPayToDebtorMapper @Inject constructor(private val readableMapToPayToAgreementLinkableAccountMapper: ReadableMapToPayToAgreementLinkableAccountMapper) : Mapper<ReadableMap?, PayToDebtor?> {
    override fun map(from: ReadableMap?): PayToDebtor? =
            if (from != null) {
                PayToDebtor(
                        account = readableMapToPayToAgreementLinkableAccountMapper.map(from.getOptionalMap("account")),
                        accountType = from.getOptionalString("accountType"),
                        name = from.getOptionalString("name"),
                        ultimateName = from.getOptionalString("ultimateName"),
                        reference = from.getOptionalString("reference")
                )
            } else null
}
