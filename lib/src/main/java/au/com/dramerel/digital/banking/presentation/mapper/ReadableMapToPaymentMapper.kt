/*
 * Assembles a Payment from the ReadableMap sent across the React Native bridge. Nested maps and
 * arrays go to injected sub-mappers for amounts, source, destination, two-factor options and
 * responses, and IRD details. Most optional keys are tested with hasKey and then either read or
 * given a fixed default, and that default differs by field: "" for reference and code strings,
 * null for sub-type and the authorisation flag, and an empty list for two-factor options. amount,
 * destination, source and startDate are read without any hasKey guard.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.IrdDetails
import au.com.dramerel.digital.banking.domain.model.Payment
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToPaymentMapper
@Inject constructor(
        private val readableMapToAmountMapper: ReadableMapToAmountMapper,
        private val readableMapToPaymentDestinationMapper: ReadableMapToPaymentDestinationMapper,
        private val readableMapToPaymentSourceMapper: ReadableMapToPaymentSourceMapper,
        private val readableArrayToTwoFactorOptionsMapper: ReadableArrayToListMapper<TwoFactorOption, ReadableMapToTwoFactorOptionMapper>,
        private val readableMapToTwoFactorUserResponseMapper: ReadableMapToTwoFactorUserResponseMapper,
        private val readableMapToIrdDetailsMapper: ReadableMapToIrdDetailsMapper
    ) :
        Mapper<ReadableMap, Payment> {

    override fun map(from: ReadableMap): Payment {

        // paymentDescriptions uses a fresh ReadableArrayToListStringMapper rather than an injected
        // one. Null means the key was absent, which is distinct from an empty list.
        val paymentDescriptions: List<String>? =
                if (from.hasKey("paymentDescriptions")) ReadableArrayToListStringMapper().map(from.getArray("paymentDescriptions")!!) else null

        // When the key is present, commentForAuthoriser goes through checkForRequiredField rather
        // than being defaulted, and only an absent key gives "".
        val commentForAuthoriser = if (from.hasKey("commentForAuthoriser")) checkForRequiredField(from, "commentForAuthoriser") else ""

        val paymentSubType: String? = if (from.hasKey("paymentSubType")) getOptionalString(from, "paymentSubType") else null

        // An absent id becomes "", while a present one goes through getOptionalString and may
        // still come back null, hence String?.
        val id: String? = if (from.hasKey("id")) getOptionalString(from, "id") else ""

        // authorisationRequired stays null when absent, which keeps it separate from an explicit
        // false.
        val authorisationRequired: Boolean? = if (from.hasKey("authorisationRequired")) from.getBoolean("authorisationRequired") else null

        val paymentFrequencyCode = if (from.hasKey("paymentFrequencyCode")) checkForRequiredField(from, "paymentFrequencyCode") else ""

        // The six reference fields share one rule: a present key goes through
        // checkForRequiredField, and an absent key gives "".
        val payeesReference = if (from.hasKey("payeesReference")) checkForRequiredField(from, "payeesReference") else ""
        val payeesReference2 = if (from.hasKey("payeesReference2")) checkForRequiredField(from, "payeesReference2") else ""
        val payeesReference3 = if (from.hasKey("payeesReference3")) checkForRequiredField(from, "payeesReference3") else ""
        val payersReference = if (from.hasKey("payersReference")) checkForRequiredField(from, "payersReference") else ""
        val payersReference2 = if (from.hasKey("payersReference2")) checkForRequiredField(from, "payersReference2") else ""
        val payersReference3 = if (from.hasKey("payersReference3")) checkForRequiredField(from, "payersReference3") else ""

        // Unlike paymentDescriptions, an absent twoFactorOptions key yields an empty list instead
        // of null.
        val twoFactorOptions = if (from.hasKey("twoFactorOptions")) readableArrayToTwoFactorOptionsMapper.map(from.getArray("twoFactorOptions")) else listOf()

        val twoFactorUserResponse: TwoFactorUserResponse? = if (from.hasKey("twoFactorUserResponse")) readableMapToTwoFactorUserResponseMapper.map(from.getMap("twoFactorUserResponse")) else null

        val irdDetails: IrdDetails? = if (from.hasKey("irdDetails")) readableMapToIrdDetailsMapper.map(from.getMap("irdDetails")) else null

        // nppBusinessTransactionId is read directly with getString, bypassing getOptionalString,
        // and an absent key gives "".
        val nppBusinessTransactionId: String? = if (from.hasKey("nppBusinessTransactionId")) from.getString("nppBusinessTransactionId") else ""

        // amount, destination and source use !!, so a null from getMap throws NullPointerException
        // and the whole mapping fails. creditAmount is the only amount guarded by hasKey.
        return Payment(
                amount = readableMapToAmountMapper.map(from.getMap("amount")!!),
                creditAmount = if (from.hasKey("creditAmount")) readableMapToAmountMapper.map(from.getMap("creditAmount")!!) else null,
                description = getOptionalString(from, "description"),
                destination = readableMapToPaymentDestinationMapper.map(from.getMap("destination")!!),
                endDate = getOptionalString(from, "endDate"),
                id = id,
                paymentSubType = paymentSubType,
                payeesReference = payeesReference,
                payeesReference2 = payeesReference2,
                payeesReference3 = payeesReference3,
                payersReference = payersReference,
                payersReference2 = payersReference2,
                payersReference3 = payersReference3,
                paymentDescriptions = paymentDescriptions,
                paymentFrequency = getOptionalString(from, "paymentFrequency"),
                paymentFrequencyCode = paymentFrequencyCode,
                paymentNumberOfOccurrences = getOptionalString(from, "paymentNumberOfOccurrences"),
                source = readableMapToPaymentSourceMapper.map(from.getMap("source")!!),
                startDate = checkForRequiredField(from, "startDate"),
                nextDate = getOptionalString(from, "nextDate"),
                authorisationRequired = authorisationRequired,
                commentForAuthoriser =  commentForAuthoriser,
                nppPaymentPurpose = getOptionalString(from, "nppPaymentPurpose"),
                twoFactorOptions = twoFactorOptions,
                twoFactorUserResponse = twoFactorUserResponse,
                irdDetails = irdDetails,
                nppBusinessTransactionId = nppBusinessTransactionId,
                receiptTimestamp = getOptionalString(from, "receiptTimestamp"))
    }
}
