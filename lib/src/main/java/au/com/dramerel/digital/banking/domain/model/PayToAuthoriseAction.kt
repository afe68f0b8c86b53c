/*
 * Lists the two choices for authorising an agreement: approve or decline.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
enum class PayToAuthoriseAction {
    Approve,
    Decline,
}
