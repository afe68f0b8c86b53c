/*
 * Rebuilds an EstimatedBalance from an input of the same domain type. Each of its three amounts is
 * passed separately through the amount mapper's optionalMap.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.EstimatedBalance
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientEstimatedBalanceToEstimatedBalanceMapper @Inject constructor(
    private val richClientAmountToAmountMapper: RichClientAmountToAmountMapper
) : Mapper<EstimatedBalance, EstimatedBalance> {

    /**
     * Input and output share one type, so the only change is whatever optionalMap does to each
     * amount.
     */
    override fun map(from: EstimatedBalance): EstimatedBalance {
        return EstimatedBalance(
            depositAmount = richClientAmountToAmountMapper.optionalMap(from.depositAmount),
            annualInterestProjectedBalance = richClientAmountToAmountMapper.optionalMap(from.annualInterestProjectedBalance),
            monthlyInterestProjectedBalance = richClientAmountToAmountMapper.optionalMap(from.monthlyInterestProjectedBalance),
        )
    }
}
