/*
 * Defines the closed set of failures a payment repository reports. Each subclass fixes a
 * camel-case code string and keeps an optional message. All of them share the domain
 * PaymentRepository through the BaseException contract, so a handler can match exhaustively on the
 * sealed type or read the domain and code pair. No subclass passes redirectUri, so it stays null
 * in every case here.
 */
package au.com.dramerel.digital.banking.domain.exception

/**
 * Exception() is built with no message or cause, and the message property is overridden instead.
 * Reading message or getMessage on an instance therefore returns the constructor argument, which
 * is null when the subclass is created without one.
 */
sealed class PaymentRepositoryException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null
) : Exception(),
    BaseException {
    /**
     * This is the same for every subclass. Codes such as sessionExpired and credentialsInvalid
     * also appear in other exception hierarchies, and this value is what differs between them.
     */
    override val domain: String = "PaymentRepository"

    /**
     * Each subclass below takes only a message, and its code is a fixed literal. Renaming a class
     * leaves its code unchanged, while editing a literal changes the value read through code.
     */
    class CredentialsDeactivated(message: String? = null) :
        PaymentRepositoryException("credentialsDeactivated", message)

    class CredentialsDeregistered(message: String? = null) :
        PaymentRepositoryException("credentialsDeregistered", message)

    class CredentialsInvalid(message: String? = null) :
        PaymentRepositoryException("credentialsInvalid", message)

    class CredentialsSuspended(message: String? = null) :
        PaymentRepositoryException("credentialsSuspended", message)

    class DeleteDeniedPaymentPast(message: String? = null) :
        PaymentRepositoryException("deleteDeniedPaymentPast", message)

    class DeletePaymentAuthorisationNotSupported(message: String? = null) :
        PaymentRepositoryException("deletePaymentAuthorisationNotSupported", message)

    class FailedToDelete(message: String? = null) :
        PaymentRepositoryException("failedToDelete", message)

    class InvalidAccount(message: String? = null) :
        PaymentRepositoryException("invalidAccount", message)

    class InvalidAmount(message: String? = null) :
        PaymentRepositoryException("invalidAmount", message)

    class InvalidBiller(message: String? = null) :
        PaymentRepositoryException("invalidBiller", message)

    class InvalidOTP(message: String? = null) :
        PaymentRepositoryException("invalidOTP", message)

    class InvalidPayee(message: String? = null) :
        PaymentRepositoryException("invalidPayee", message)

    class InvalidPaymentConfigRule(message: String? = null) :
        PaymentRepositoryException("invalidPaymentConfigRule", message)

    class InvalidReferenceText(message: String? = null) :
        PaymentRepositoryException("invalidReferenceText", message)

    class MoreAuthorisationsRequired(message: String? = null) :
        PaymentRepositoryException("moreAuthorisationsRequired", message)

    class PaymentAlreadyDeleted(message: String? = null) :
        PaymentRepositoryException("paymentAlreadyDeleted", message)

    class SessionExpired(message: String? = null) :
        PaymentRepositoryException("sessionExpired", message)

    class UpdatePaymentAuthorisationNotSupported(message: String? = null) :
        PaymentRepositoryException("updatePaymentAuthorisationNotSupported", message)

    class Validation(message: String? = null) :
        PaymentRepositoryException("validation", message)
}
