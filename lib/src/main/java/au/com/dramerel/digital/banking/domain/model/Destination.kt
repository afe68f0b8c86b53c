/*
 * Describes the target of a payment as an immutable value: only type must be given, and every
 * other field defaults to null, so a caller passes just the details it knows.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Destination(
    val id: String? = null,
    val entityId: String? = null,
    val isNominated: Boolean? = null,
    val type: PaymentType,
    val subType: String? = null,
    val number: String? = null,
    val name: String? = null,
    val bsb: String? = null,
    val billerCode: String? = null,
    val billerName: String? = null,
    val customerReference: String? = null,
    val payeeType: Payee.PayeeType? = null,
    val payeeId: String? = null,
    val payeeVersion: String? = null,
    val approvedPayeeServiceId: String? = null,
    val aliasType: String? = null,
    val aliasValue: String? = null
) {
    /**
     * The constants use lower camel case, so name returns each one spelled exactly as written
     * here.
     */
    enum class PaymentType {
        internalTransfer, thirdPartyPayment, approvedPayeePayment,
        nppTransfer,
        directDebit,
        bpay,
        batch, batchDebit,
        irdPayment;
    }
}
