/*
 * Builds a SubscribedAccount from a ReadableMap. It takes id and entityId through
 * checkForRequiredField and isOptedIn straight from getBoolean with no fallback. The optional
 * thresholdAmount is mapped by handing its nested map to the injected ReadableMapToAmountMapper.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.SubscribedAccount
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToSubscribedAccountMapper @Inject constructor(
    private val readableMapToAmountMapper: ReadableMapToAmountMapper
) : Mapper<ReadableMap, SubscribedAccount> {
    @Throws(UnexpectedException.Error::class)
    override fun map(from: ReadableMap): SubscribedAccount {
        return SubscribedAccount(
            id = from.checkForRequiredField("id"),
            isOptedIn = from.getBoolean("isOptedIn"),
            entityId = from.checkForRequiredField("entityId"),
            thresholdAmount = if (from.getOptionalMap("thresholdAmount") != null)
                readableMapToAmountMapper.map(
                    from.getMap("thresholdAmount")!!
                )
            else null
        )
    }
}
