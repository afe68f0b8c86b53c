/*
 * Converts a ReadableMap describing a payment destination into a Destination. Strings come through
 * the optional getters, the required "type" goes to the injected StringToPaymentTypeMapper, and
 * isNominated and payeeType are settled before the object is built.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Destination
import au.com.dramerel.digital.banking.domain.model.Payee.PayeeType
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToPaymentDestinationMapper
@Inject constructor(
        private val stringToPaymentTypeMapper: StringToPaymentTypeMapper) :
        Mapper<ReadableMap, Destination> {

    override fun map(from: ReadableMap): Destination {

        // A missing isNominated key yields false, and only a present key is read with getBoolean.
        val isNominated: Boolean = if (from.hasKey("isNominated")) from.getBoolean("isNominated") else false
        // An absent or null payeeType becomes PayeeType.NOT_SET. The payee type mapper is built inline
        // here, not injected.
        val payeeType: PayeeType = if (from.hasKey("payeeType")) StringToPayeeTypeMapper().map(from.getString("payeeType")) ?: PayeeType.NOT_SET else PayeeType.NOT_SET

        // The first eleven arguments are positional and must follow the Destination constructor
        // order. The account and biller text fields fall back to "" when the getter returns null,
        // while id, entityId, subType and the payee and alias fields may stay null.
        return Destination(
                getOptionalString(from, "id"),
                getOptionalString(from, "entityId"),
                isNominated,
                stringToPaymentTypeMapper.map(checkForRequiredField(from, "type")),
                getOptionalString(from, "subType"),
                getOptionalString(from, "number") ?: "",
                getOptionalString(from, "name") ?: "",
                getOptionalString(from, "bsb") ?: "",
                getOptionalString(from, "billerCode") ?: "",
                getOptionalString(from, "billerName") ?: "",
                getOptionalString(from, "customerReference") ?: "",
                payeeType = payeeType,
                payeeId = getOptionalString(from, "payeeId"),
                payeeVersion = getOptionalString(from, "payeeVersion"),
                approvedPayeeServiceId = getOptionalString(from, "approvedPayeeServiceId"),
                aliasType = getOptionalString(from, "aliasType"),
                aliasValue = getOptionalString(from, "aliasValue"))
    }
}
