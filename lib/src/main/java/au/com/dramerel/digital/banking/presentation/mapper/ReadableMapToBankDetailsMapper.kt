/*
 * Builds a BankDetails model from a React Native ReadableMap, with scalar fields read through the
 * optional getters and the nested address handed to ReadableMapToAddressMapper.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.BankDetails
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToBankDetailsMapper @Inject constructor(
    private val readableMapToAddressMapper: ReadableMapToAddressMapper
) : Mapper<ReadableMap, BankDetails> {
    override fun map(from: ReadableMap): BankDetails {

        return BankDetails(
            bankCode = from.getOptionalString("bankCode"),
            bankName = from.getOptionalString("bankName"),
            bankHasNpp = from.getOptionalBoolean("bankHasNpp"),
            bankBranchName = from.getOptionalString("bankBranchName"),
            bankAddress = if (from.hasKey("bankAddress")) {
                // Only hasKey guards this call, so a present bankAddress key must hold a map or
                // the !! throws.
                readableMapToAddressMapper.map(from.getMap("bankAddress")!!)
            } else {
                null
            }
        )
    }
}
