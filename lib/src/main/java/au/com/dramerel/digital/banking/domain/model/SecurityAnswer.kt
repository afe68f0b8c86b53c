/*
 * Pairs a question id with the answer text, and both are required.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class SecurityAnswer(val questionId: String, val answer: String)
