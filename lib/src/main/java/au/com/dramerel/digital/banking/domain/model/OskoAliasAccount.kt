/*
 * Holds an account id that Moshi maps to the JSON key "alias".
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass
import com.squareup.moshi.Json

@ReactClass
data class OskoAliasAccount(@Json(name = "alias") val id: String)
