/*
 * Defines the four failures of Osko registration as nested subclasses of a sealed class, so a when
 * over them can be exhaustive; each fixes its code and leaves redirectUri null.
 */
package au.com.dramerel.digital.banking.domain.exception

/**
 * Domain-facing OskoRegistrationService exceptions.
 */
sealed class OskoRegistrationServiceException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null,
) : Exception(), BaseException {

    override val domain: String = "OskoRegistrationService"

    class InvalidIdentifier @JvmOverloads constructor(
        message: String? = null,
    ) : OskoRegistrationServiceException("invalidIdentifier", message)

    class Exceeded2FACodeRequests @JvmOverloads constructor(
        message: String? = null,
    ) : OskoRegistrationServiceException("exceeded2FACodeRequests", message)

    class TwoFactorLocked @JvmOverloads constructor(
        message: String? = null,
    ) : OskoRegistrationServiceException("twoFactorLocked", message)

    /**
     * The code sessionExpired is also used by other exception families, so only domain plus code
     * tells them apart.
     */
    class SessionExpired @JvmOverloads constructor(
        message: String? = null,
    ) : OskoRegistrationServiceException("sessionExpired", message)
}
