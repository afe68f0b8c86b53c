/*
 * Lists requirement kinds as lowerCamelCase constants, whose name strings keep that spelling, e.g.
 * taxOverseas.
 */
package au.com.dramerel.digital.banking.domain.model

enum class Requirement {
    detailsVerification,
    confirmation,
    idInput, decision, tax, previousAddressInput, taxOverseas
}
