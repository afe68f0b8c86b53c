/*
 * Describes one card control setting, such as ATM or contactless use; all fields are nullable, and
 * Moshi reads entityId from the JSON key entityAlias.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

import com.squareup.moshi.Json

@ReactClass
data class CardControl(
    val id: String? = null,
    @Json(name = "entityAlias") val entityId: String? = null,
    val cardId: String? = null,
    val controlType: ControlType? = null,
    val isEnabled: Boolean? = null,
    val declineThreshold: Int? = null
) {
    enum class ControlType {
        ATMWithdraw,
        Contactless,
        OnlinePayments,
        InternationalPayments
    }

}
