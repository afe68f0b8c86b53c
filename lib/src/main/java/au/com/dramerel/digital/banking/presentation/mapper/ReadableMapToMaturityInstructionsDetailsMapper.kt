package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.MaturityInstructionDetails
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToMaturityInstructionsDetailsMapper @Inject constructor(
    private val readableMapToBranchIdMapper: ReadableMapToBranchIdMapper,
    private val readableMapToAmountMapper: ReadableMapToAmountMapper,
    private val readableArrayToListString: ReadableArrayToListStringMapper,

    ) : Mapper<ReadableMap, MaturityInstructionDetails> {

    /**
     * Each nested BSB map uses a "Bsb" key, for example principalPaymentAccountBsb, and is
     * converted to a branch id only when present. Otherwise the field is null and the branch id
     * mapper is not called. authorisers
     * stays null, not an empty list, when getArray returns null. The same rule applies to
     * reinvestmentAmount, which passes through the amount mapper only when present.
     */
    override fun map(from: ReadableMap): MaturityInstructionDetails =
        MaturityInstructionDetails(
            productCode = from.getOptionalString("productCode"),
            principalPaymentAccountNumber = from.getOptionalString("principalPaymentAccountNumber"),
            principalPaymentAccountBsb = from.getOptionalMap("principalPaymentAccountBsb")?.let(
                readableMapToBranchIdMapper::map
            ),
            newInterestPaymentAccountNumber = from.getOptionalString("newInterestPaymentAccountNumber"),
            newInterestPaymentAccountBsb = from.getOptionalMap("newInterestPaymentAccountBsb")?.let(
                readableMapToBranchIdMapper::map
            ),
            maturityInstructionOption = from.getOptionalString("maturityInstructionOption"),
            reinvestmentAmount = from.getOptionalMap("reinvestmentAmount")?.let(
                readableMapToAmountMapper::map
            ),
            differenceAccountNumber = from.getOptionalString("differenceAccountNumber"),
            differenceAccountBsb = from.getOptionalMap("differenceAccountBsb")
                ?.let(readableMapToBranchIdMapper::map),
            existingInterestAccountNumber = from.getOptionalString("existingInterestAccountNumber"),
            existingInterestAccountBsb = from.getOptionalMap("existingInterestAccountBsb")
                ?.let(readableMapToBranchIdMapper::map),
            maturityInstructionId = from.getOptionalString("maturityInstructionId"),
            numberOfAuthorisations = from.getOptionalInt("numberOfAuthorisations"),
            authorisers = from.takeIf { it.hasKey("authorisers") }?.getArray("authorisers")
                ?.let { readableArrayToListString.map(it) },
            comment = from.getOptionalString("comment")
        )
}
