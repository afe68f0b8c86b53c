/*
 * Pairs an image path name with an id, and neither may be null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class BackgroundImage(
  val pathName : String,
  val id : String
)
