/*
 * Builds a PaymentDescriptionProperty from a React Native ReadableMap by reading six keys through
 * the shared optional getters, with no hasKey check first, so handling of a missing key rests
 * entirely with those getters.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.PaymentDescriptionProperty
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToPaymentDescriptionPropertyMapper
@Inject constructor() :
        Mapper<ReadableMap, PaymentDescriptionProperty> {

    override fun map(from: ReadableMap): PaymentDescriptionProperty {
        // Arguments are positional, so their order must match the PaymentDescriptionProperty
        // constructor.
        return PaymentDescriptionProperty(
                getOptionalBoolean(from, "enabled"),
                getOptionalString(from, "helpText"),
                getOptionalString(from, "labelText"),
                getOptionalInt(from, "maxLength"),
                getOptionalString(from, "validationFailedMessage"),
                getOptionalString(from, "validationRegex"))
    }
}
