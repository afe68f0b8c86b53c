/*
 * Holds one card as an immutable value: only number and id are required, and every other field is
 * nullable and defaults to null. Two nested enums list the states a card can be in and the actions
 * that can be taken on it.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Card(
    val name: String? = null,
    val nameOnCard: String? = null,
    val number: String,
    val cardGroup: String? = null,
    val displayImageCode: String? = null,
    val displayGroup: String? = null,
    val status: Status? = null,
    val id: String,
    val entityId: String? = null,
    val services: List<ServiceCode>? = null,
    val outstandingBalance: Amount? = null,
    val accounts: List<CardAccount>? = null,
    val googlePayDetails: GooglePayDetails? = null,
    val twoFactorOptions: List<TwoFactorOption>? = null,
    val isUser: Boolean? = null
) {
    /**
     * A card with no status leaves this field null; NotSet and Unknown are separate named
     * constants.
     */
    enum class Status {
        Active,
        Cancelled,
        Locked,
        New,
        NotSet,
        Unknown
    }

    enum class CardAction {
        ACTIVATE,
        ADD_GOOGLE_WALLET_TOKEN,
        LOCK,
        UNLOCK,
        CANCEL,
        SETPIN,
        NOTSET
    }

}
