/*
 * Immutable card record whose linked accounts are nested RichClientCardAccount values and whose
 * two-factor choices reuse the domain TwoFactorOption type.
 */
package au.com.dramerel.digital.banking.data.richclient.model

import au.com.dramerel.digital.banking.domain.model.TwoFactorOption

/**
 * Only number and id are required; every other property defaults to null when not supplied.
 */
data class RichClientCard(

    val name: String? = null,
    val nameOnCard: String? = null,
    val number: String,
    val cardGroup: String? = null,
    val displayImageCode: String? = null,
    val displayGroup: String? = null,
    val status: String? = null,
    val id: String,
    val entityAlias : String? = null,
    val services: List<String>? = null,
    val outstandingBalance: String?= null,
    val accounts: List<RichClientCardAccount>? = null,
    val googlePayTokenReferenceId: String? = null,
    val googlePayTokenServiceProvider : String? = null,
    val twoFactorOptions : List<TwoFactorOption>? = null,
    val isUser: Boolean? = null

    )
