/*
 * Holds a permission's numeric code, its name and whether it is granted.
 */
package au.com.dramerel.digital.banking.domain.model

data class Permission(
    val code: Int,
    val name: String,
    val isGranted: Boolean
)
