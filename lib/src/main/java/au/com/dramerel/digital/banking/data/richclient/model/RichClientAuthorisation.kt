/*
 * Describes an authorisation request: who started it, who must approve, the payment, its dates and
 * status. Every field defaults to null.
 */
package au.com.dramerel.digital.banking.data.richclient.model

import au.com.dramerel.digital.banking.domain.model.Authorisation
import au.com.dramerel.digital.banking.domain.model.AuthorisationInitiator
import au.com.dramerel.digital.banking.domain.model.Authoriser

/**
 * Initiator, authorisers and status reuse domain types rather than rich-client ones.
 */
data class RichClientAuthorisation(
    val authorisationId: String? = null,
    val initiator: AuthorisationInitiator? = null,
    val numberOfAuthorisationsObtained: Int? = null,
    val commentForAuthoriser: String? = null,
    val authorisers: List<Authoriser>? = null,
    val paymentDetails: RichClientAuthorisationPayment? = null,
    val creationDate: String? = null,
    val dueDate: String? = null,
    val status: Authorisation.Status? = null,
    val actionTypeText: String? = null,
)
