/*
 * Holds how many security answers are required and the questions offered; both values are optional
 * and default to null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class SecurityQuestions(
  val totalAnswersRequired: Int? = null,
  val questions: List<SecurityQuestion>? = null
)
