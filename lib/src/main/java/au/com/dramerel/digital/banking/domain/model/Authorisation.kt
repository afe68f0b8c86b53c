/*
 * Holds one authorisation request with its initiator, authorisers, payment details, dates and
 * status. Every field defaults to null, so a partial record can be built, and the writableMap
 * extension turns it into a React Native map.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Authorisation(override val id: String? = null,
                         val initiator: AuthorisationInitiator? = null,
                         val numberOfAuthorisationsObtained: Int? = null,
                         val commentForAuthoriser: String? = null,
                         val authorisers: List<Authoriser>? = null,
                         val paymentDetails: AuthorisationPayment? = null,
                         val creationDate: String? = null,
                         val dueDate: String? = null,
                         val status: Status? = null,
                         val actionTypeText: String? = null) : CommonBase {

    /**
     * The bridge map carries the constant's name, such as "APPROVED".
     */
    enum class Status {
        PENDING, APPROVED, DECLINED
    }

    enum class Action {
        APPROVE, DECLINE, NOTSET
    }
}
