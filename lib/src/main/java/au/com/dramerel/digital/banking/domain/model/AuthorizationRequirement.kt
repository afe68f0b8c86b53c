/*
 * Enumerates the authorisation requirements, with constant names used exactly as written, mixed
 * case included.
 */
package au.com.dramerel.digital.banking.domain.model

enum class AuthorizationRequirement {
  biometric,
  consent,
  pin,
  registerDevice,
  SMS,
  terms,
  usernamePassword,
  password,
  resetPin
}
