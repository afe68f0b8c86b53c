/*
 * Sealed exception family for travel notice repository failures, where each nested case fixes its
 * own code string and takes an optional message. The message goes to the overriding property, not
 * to the Exception constructor. Because every case nests inside the sealed class, a when over the
 * type can be exhaustive. No case passes redirectUri, so it stays null for all six.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class TravelNoticeRepositoryException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null
) : Exception(), BaseException {
    override val domain: String = "TravelNoticeRepository"

    class SessionExpired(message: String? = null) : TravelNoticeRepositoryException(
        code = "sessionExpired",
        message = message
    )

    class PermissionDenied(message: String? = null) : TravelNoticeRepositoryException(
        code = "permissionDenied",
        message = message
    )

    class CredentialsDeactivated(message: String? = null) : TravelNoticeRepositoryException(
        code = "credentialsDeactivated",
        message = message
    )

    class CredentialsDeregistered(message: String? = null) : TravelNoticeRepositoryException(
        code = "credentialsDeregistered",
        message = message
    )

    class CredentialsSuspended(message: String? = null) : TravelNoticeRepositoryException(
        code = "credentialsSuspended",
        message = message
    )

    class InvalidOTP(message: String? = null) : TravelNoticeRepositoryException(
        code = "invalidOTP",
        message = message
    )
}
