/*
 * Enumerates three country codes as constants: AU, NZ and GB.
 */
package au.com.dramerel.digital.banking.domain.model

enum class CountryCode {
    AU, NZ, GB
}
