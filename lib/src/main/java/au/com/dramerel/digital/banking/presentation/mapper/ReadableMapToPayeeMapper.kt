/*
 * Builds a Payee from a ReadableMap by copying its optional strings and booleans and converting
 * enums, lists and nested objects. Address and bank details go through injected mappers, while
 * payee type, description lists and the NPP alias identifier use mapper instances created on each
 * call. A missing key gives null, an empty list or NOT_SET, depending on the field.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Payee
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToPayeeMapper @Inject constructor(private val readableMapToAddressMapper: ReadableMapToAddressMapper,
                                                   private val readableMapToBankDetailsMapper: ReadableMapToBankDetailsMapper) : Mapper<ReadableMap, Payee> {
    @Throws(UnexpectedException.Error::class)
    override fun map(from: ReadableMap): Payee =
            Payee(
                    id = from.getOptionalString("id"),
                    accountType = if (from.hasKey("accountType")) Payee.AccountType.values().firstOrNull { it.name == from.getString("accountType") } else null,
                    payeeType = if (from.hasKey("payeeType")) StringToPayeeTypeMapper().map(from.getString("payeeType")!!) else Payee.PayeeType.NOT_SET,
                    bsb = from.getOptionalString("bsb"),
                    accountNumber = from.getOptionalString("accountNumber"),
                    nickname = from.getOptionalString("nickname"),
                    name = from.getOptionalString("name"),
                    reference = from.getOptionalString("reference"),
                    reference2 = from.getOptionalString("reference2"),
                    reference3 = from.getOptionalString("reference3"),
                    entityId = from.getOptionalString("entityId"),
                    paymentDescriptions = if (from.hasKey("paymentDescriptions")) ReadableArrayToListStringMapper().map(from.getArray("paymentDescriptions")!!) else emptyList(),
                    paymentDescriptionProperties = if (from.hasKey("paymentDescriptionProperties")) {
                        // Each array element is converted by a
                        // ReadableMapToPaymentDescriptionPropertyMapper wrapped in
                        // ReadableArrayToListMapper, and both are created fresh for this call.
                        ReadableArrayToListMapper(ReadableMapToPaymentDescriptionPropertyMapper()).map(from.getArray("paymentDescriptionProperties")!!)
                    } else {
                        emptyList()
                    },
                    hasPayersReference = from.getOptionalBoolean("hasPayersReference"),
                    payersReference = from.getOptionalString("payersReference"),
                    payersReference2 = from.getOptionalString("payersReference2"),
                    payersReference3 = from.getOptionalString("payersReference3"),
                    approvedPayeeServiceId = from.getOptionalString("approvedPayeeServiceId"),
                    nppAliasIdentifier = if (from.hasKey("nppAliasIdentifier")) ReadableMapToNppAliasIdentifierMapper().map(from.getMap("nppAliasIdentifier")!!) else null,
                    nppPaymentDescription = from.getOptionalString("nppPaymentDescription"),
                    irdHostIdentifier = from.getOptionalString("irdHostIdentifier"),
                    irdNumber = from.getOptionalString("irdNumber"),
                    irdTaxTypeCode = from.getOptionalString("irdTaxTypeCode"),
                    isTrusted = from.getOptionalBoolean("isTrusted"),
                    supportsNpp = from.getOptionalBoolean("supportsNpp"),
                    isFavorite = from.getOptionalBoolean("isFavorite") ?: false,
                    currencyCode = from.getOptionalString("currencyCode"),
                    firstName = from.getOptionalString("firstName"),
                    middleName = from.getOptionalString("middleName"),
                    lastName = from.getOptionalString("lastName"),
                    shortName = from.getOptionalString("shortName"),
                    birthDate = from.getOptionalString("birthDate"),
                    companyName = from.getOptionalString("companyName"),
                    email = from.getOptionalString("email"),
                    mobile = from.getOptionalString("mobile"),
                    address = if (from.hasKey("address")) readableMapToAddressMapper.map(from.getMap("address")!!) else null,
                    bankDetails = if (from.hasKey("bankDetails")) readableMapToBankDetailsMapper.map(from.getMap("bankDetails")!!) else null
            )
}
