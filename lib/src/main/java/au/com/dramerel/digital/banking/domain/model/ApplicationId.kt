/*
 * Lists three application identifiers as lower-case enum constants.
 */
package au.com.dramerel.digital.banking.domain.model

enum class ApplicationId {
    apply,
    bxp,
    bankfast
}
