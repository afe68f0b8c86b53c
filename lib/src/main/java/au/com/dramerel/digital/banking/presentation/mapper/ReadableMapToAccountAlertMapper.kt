/*
 * Builds an AccountAlert from a JavaScript map and returns null for a null map. Subscribed
 * accounts are parsed by a list mapper built by hand from the subscribed-account and amount
 * mappers, and a missing subscribedAccounts key gives an empty list.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.AccountAlert
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToAccountAlertMapper @Inject constructor() :
    Mapper<ReadableMap?, AccountAlert?> {
    @Throws(UnexpectedException.Error::class)
    override fun map(from: ReadableMap?): AccountAlert? {
        if (from == null) return null

        val subscribedAccounts = if (from.hasKey("subscribedAccounts")) {
            val mapper = ReadableArrayToListMapper(
                ReadableMapToSubscribedAccountMapper(
                    ReadableMapToAmountMapper()
                )
            )
            mapper.map(from.getArray("subscribedAccounts")!!)
        } else {
            emptyList()
        }

        // Arguments are positional, so their order must match the AccountAlert constructor; id and
        // label are required and throw UnexpectedException.Error when absent or null.
        return AccountAlert(
            from.checkForRequiredField("id"),
            from.getOptionalString("helperLabel"),
            from.getBoolean("isAmountBased"),
            from.checkForRequiredField("label"),
            subscribedAccounts
        )
    }
}
