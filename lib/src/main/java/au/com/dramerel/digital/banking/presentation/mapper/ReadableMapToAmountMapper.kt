/*
 * Builds an Amount from a JavaScript map whose currencyCode and value are both required strings,
 * so either one missing or null throws UnexpectedException.Error. The value stays a string and is
 * not parsed here.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Amount
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToAmountMapper @Inject constructor() :
    Mapper<ReadableMap, Amount?> {

    @Throws(UnexpectedException.Error::class)
    override fun map(from: ReadableMap): Amount {
        return Amount(
            from.checkForRequiredField("currencyCode"),
            from.checkForRequiredField("value")
        )
    }
}
