/*
 * Maps a bridge map to MaturityInstructions. The product map goes to ReadableMapToProductMapper
 * and the reinvestment amount to ReadableMapToAmountMapper. The remaining string and boolean
 * fields are copied through the optional getters.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.MaturityInstructions
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToMaturityInstructionsMapper @Inject constructor(
    private val readableMapToProductMapper: ReadableMapToProductMapper,
    private val readableMapToAmountMapper: ReadableMapToAmountMapper,

    ) : Mapper<ReadableMap, MaturityInstructions> {

    /**
     * product is required: a null product map throws a NullPointerException at !! before any later
     * argument is evaluated. The amount mapper runs only when reinvestmentAmount is present,
     * otherwise that field is null, and the two permission flags come from getOptionalBoolean.
     */
    override fun map(from: ReadableMap): MaturityInstructions =
        MaturityInstructions(
            product = readableMapToProductMapper.map(from.getMap("product")!!),
            renewalType = from.getOptionalString("renewalType"),
            reinvestmentAmount = from.getOptionalMap("reinvestmentAmount")?.let(
                readableMapToAmountMapper::map
            ),
            differenceFrom = from.getOptionalString("differenceFrom"),
            principalTo = from.getOptionalString("principalTo"),
            existingInterestTo = from.getOptionalString("existingInterestTo"),
            newInterestTo = from.getOptionalString("newInterestTo"),
            canSetMaturityInstruction = from.getOptionalBoolean("canSetMaturityInstruction"),
            canDeleteMaturityInstruction = from.getOptionalBoolean("canDeleteMaturityInstruction"),
        )
}
