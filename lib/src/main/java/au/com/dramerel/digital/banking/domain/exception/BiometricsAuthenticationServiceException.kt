/*
 * Biometrics authentication service errors as a sealed family of eight subtypes. Five cover
 * credential states, and the rest cover disabled local authentication, no available accounts and
 * expired sessions. Each passes its fixed camel-case code and an optional message. None sets
 * redirectUri, so it is always null.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class BiometricsAuthenticationServiceException(override val code: String, override val message: String?, override val redirectUri: String? = null): Exception(), BaseException {
    class CredentialsDeactivated(message: String? = null): BiometricsAuthenticationServiceException("credentialsDeactivated", message = message) {}
    class CredentialsDeregistered(message: String? = null): BiometricsAuthenticationServiceException("credentialsDeregistered", message = message) {}
    class CredentialsInvalid(message: String? = null): BiometricsAuthenticationServiceException("credentialsInvalid", message = message) {}
    class CredentialsStepUpRequired(message: String? = null): BiometricsAuthenticationServiceException("credentialsStepUpRequired", message = message) {}
    class CredentialsSuspended(message: String? = null): BiometricsAuthenticationServiceException("credentialsSuspended", message = message) {}
    class LocalAuthenticationDisabled(message: String? = null): BiometricsAuthenticationServiceException("localAuthenticationDisabled", message = message) {}
    class NoAvailableAccounts(message: String? = null): BiometricsAuthenticationServiceException("noAvailableAccounts", message = message) {}
    class SessionExpired(message: String? = null): BiometricsAuthenticationServiceException("sessionExpired", message = message) {}

    /**
     * The domain reads "BiometricsService", not the class name, so matching on it must use this
     * exact string.
     */
    override val domain = "BiometricsService"
}
