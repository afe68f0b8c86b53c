/*
 * Holds the optional details of a funds transfer: an alias type and value, a payment subtype,
 * payee identity, version and type, and three reference slots each for payee and payer. It also
 * carries internal and external destination account fields and a transaction id. Every field
 * defaults to null, so callers set only the ones that apply.
 */
package au.com.dramerel.digital.banking.data.richclient.model

import au.com.dramerel.digital.banking.data.richclient.repository.DestinationAccount
import au.com.dramerel.digital.banking.data.richclient.repository.ExternalDestinationAccount

data class FundsTransferDetail(
    val aliasType: String? = null,
    val aliasValue: String? = null,
    val paymentSubType: String? = null,
    val payeeId: String? = null,
    val payeeVersion: String? = null,
    val approvedPayeeServiceId: String? = null,
    val payeeType: String? = null,
    val payeesReference: String? = null,
    val payeesReference2: String? = null,
    val payeesReference3: String? = null,
    val payersReference: String? = null,
    val payersReference2: String? = null,
    val payersReference3: String? = null,
    val internalDestinationAccount: DestinationAccount? = null,
    val externalDestinationAccount: ExternalDestinationAccount? = null,
    val nppBusinessTransactionId: String? = null
)
