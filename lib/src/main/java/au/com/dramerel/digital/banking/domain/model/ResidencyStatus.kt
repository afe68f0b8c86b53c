/*
 * Lists the two residency statuses, resident and citizen, as lowercase constants.
 */
package au.com.dramerel.digital.banking.domain.model

enum class ResidencyStatus {
    resident, citizen
}
