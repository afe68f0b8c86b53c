/*
 * Converts a React Native bridge ReadableMap describing a product into a Product domain model.
 * Scalar fields go through the shared checkForRequiredField, getOptionalString and
 * getOptionalBoolean helpers. Nested maps go to the injected term and amount mappers. The
 * interestTiers and estimatedBalances arrays go through ReadableArrayToListMapper, with element
 * mappers created inline on each call.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Product
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance serves every caller; its only fields are the injected mappers, which are set
 * in the constructor and never reassigned.
 */
@Singleton
class ReadableMapToProductMapper
/**
 * The single injected amount mapper handles four fields: minAmount, minimumOperatingBalance,
 * minimumOpeningDeposit and maximumDeposit.
 */
@Inject constructor(
    private val readableMapToTermMapper: ReadableMapToTermMapper,
    private val readableMapToAmountMapper: ReadableMapToAmountMapper) : Mapper<ReadableMap, Product> {

    // Each optional nested object is looked up twice: getOptionalMap probes for it, then getMap
    // fetches it again for the delegate mapper. If a key is present but fails the probe, the field
    // becomes null.
    override fun map(from: ReadableMap): Product {

        // Only productCode and category go through checkForRequiredField. Each optional map is probed with getOptionalMap before
        // mapping, so an absent term or amount becomes null. Absent interestTiers and
        // estimatedBalances arrays become empty lists instead.
        return Product(
                productCode = checkForRequiredField(from, "productCode"),
                description = getOptionalString(from, "description"),
                category = checkForRequiredField(from, "category"),
                subCategory = getOptionalString(from, "subCategory"),
                startDate = getOptionalString(from, "startDate"),
                endDate = getOptionalString(from, "endDate"),
                interestRate = getOptionalString(from, "interestRate"),
                term = if (getOptionalMap(from, "term") == null) null else readableMapToTermMapper.map(from.getMap("term")),
                interestPaymentFrequency = getOptionalString(from, "interestPaymentFrequency"),
                minAmount = if (getOptionalMap(from, "minAmount") == null) null else readableMapToAmountMapper.map(from.getMap("minAmount")!!),
                maturityDate = getOptionalString(from, "maturityDate"),
                isDefault = getOptionalBoolean(from, "isDefault"),
                termsAndConditionsLink = getOptionalString(from, "termsAndConditionsLink"),
                productInformationLink = getOptionalString(from, "productInformationLink"),
                interestTiers = if (from.hasKey("interestTiers")) ReadableArrayToListMapper(ReadableMapToInterestTierMapper()).map(from.getArray("interestTiers")!!) else listOf(),
                estimatedBalances = if (from.hasKey("estimatedBalances")) ReadableArrayToListMapper(ReadableMapToEstimatedBalanceMapper()).map(from.getArray("estimatedBalances")!!) else listOf(),
                minimumOperatingBalance = if (getOptionalMap(from, "minimumOperatingBalance") == null) null else readableMapToAmountMapper.map(from.getMap("minimumOperatingBalance")!!),
                minimumOpeningDeposit = if (getOptionalMap(from, "minimumOpeningDeposit") == null) null else readableMapToAmountMapper.map(from.getMap("minimumOpeningDeposit")!!),
                maximumDeposit = if (getOptionalMap(from, "maximumDeposit") == null) null else readableMapToAmountMapper.map(from.getMap("maximumDeposit")!!)
        )
    }
}
