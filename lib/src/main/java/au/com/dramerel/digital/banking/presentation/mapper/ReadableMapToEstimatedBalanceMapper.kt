/*
 * Builds an EstimatedBalance from a React Native ReadableMap, mapping each of three optional
 * amount maps through ReadableMapToAmountMapper.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.EstimatedBalance
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToEstimatedBalanceMapper @Inject constructor() : Mapper<ReadableMap, EstimatedBalance> {
    override fun map(from: ReadableMap): EstimatedBalance {
        // A new amount mapper is built on each call instead of being injected, and that one
        // instance serves all three fields.
        val readableMapToAmount = ReadableMapToAmountMapper()

        // Each field is null when getOptionalMap gives null. Otherwise the map is read again with
        // getMap and then mapped.
        return EstimatedBalance(
            depositAmount = from.getOptionalMap("depositAmount")?.let {
                readableMapToAmount.map(from.getMap("depositAmount")!!)
            },
            annualInterestProjectedBalance = from.getOptionalMap("annualInterestProjectedBalance")?.let {
                readableMapToAmount.map(from.getMap("annualInterestProjectedBalance")!!)
            },
            monthlyInterestProjectedBalance = from.getOptionalMap("monthlyInterestProjectedBalance")?.let {
                readableMapToAmount.map(from.getMap("monthlyInterestProjectedBalance")!!)
            }
        )
    }
}
