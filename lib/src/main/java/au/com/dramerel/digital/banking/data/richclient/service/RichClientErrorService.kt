/*
 * Turns exceptions raised during rich-client calls, platform networking and fingerprint setup into
 * the app's domain exception types. The result depends on the exception's class, its server error
 * code or response code, and a domain string naming the calling repository or service. mapError
 * logs the raw error to Timber and to the crash report service, then hands each exception family
 * to its own private mapper, and every mapper returns a new exception rather than throwing it. For
 * a few server codes, mapping also invalidates the current session through the authorization
 * service the caller passes in, so mapping has side effects beyond logging. Open-banking failures
 * take a separate path through mapOpenBankingError, and log only forwards a message to the crash
 * report service.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientException
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientAuthenticationTokenServiceException
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientTwoFactorRegistrationServiceException
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateAuthenticationCredentialsServiceException
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateRegistrationCredentialsServiceException
import au.com.dramerel.digital.banking.data.richclient.networkservice.SubmitTwoFactor
import au.com.dramerel.digital.banking.data.richclient.networkservice.ValidateAuthenticationCredentials
import au.com.dramerel.digital.banking.data.richclient.networkservice.ValidateRegistrationCredentials
import au.com.dramerel.digital.banking.domain.exception.AccountDetailRepositoryException
import au.com.dramerel.digital.banking.domain.exception.AccountRepositoryException
import au.com.dramerel.digital.banking.domain.exception.AuthorizationRepositoryException
import au.com.dramerel.digital.banking.domain.exception.BaseException
import au.com.dramerel.digital.banking.domain.exception.BillerRepositoryException
import au.com.dramerel.digital.banking.domain.exception.BiometricsAuthenticationServiceException
import au.com.dramerel.digital.banking.domain.exception.CardRepositoryException
import au.com.dramerel.digital.banking.domain.exception.CustomerPreferencesServiceException
import au.com.dramerel.digital.banking.domain.exception.ECommerceAuthRepositoryException
import au.com.dramerel.digital.banking.domain.exception.EStatementRepositoryException
import au.com.dramerel.digital.banking.domain.exception.EntityRepositoryException
import au.com.dramerel.digital.banking.domain.exception.InternationalPaymentRepositoryException
import au.com.dramerel.digital.banking.domain.exception.MaturityInstructionsRepositoryException
import au.com.dramerel.digital.banking.domain.exception.NetworkException
import au.com.dramerel.digital.banking.domain.exception.NzTaxTypeRepositoryException
import au.com.dramerel.digital.banking.domain.exception.OpenBankingAuthServiceException
import au.com.dramerel.digital.banking.domain.exception.OskoRegistrationServiceException
import au.com.dramerel.digital.banking.domain.exception.PINServiceException
import au.com.dramerel.digital.banking.domain.exception.PasswordServiceException
import au.com.dramerel.digital.banking.domain.exception.PayeeRepositoryException
import au.com.dramerel.digital.banking.domain.exception.PaymentRepositoryException
import au.com.dramerel.digital.banking.domain.exception.RegisterDeviceServiceException
import au.com.dramerel.digital.banking.domain.exception.RegisteredDeviceRepositoryException
import au.com.dramerel.digital.banking.domain.exception.SMSServiceException
import au.com.dramerel.digital.banking.domain.exception.SecurityQuestionsRepositoryException
import au.com.dramerel.digital.banking.domain.exception.ServerException
import au.com.dramerel.digital.banking.domain.exception.SessionTimeoutServiceException
import au.com.dramerel.digital.banking.domain.exception.SingleSignOnServiceException
import au.com.dramerel.digital.banking.domain.exception.TransactionRepositoryException
import au.com.dramerel.digital.banking.domain.exception.TravelNoticeRepositoryException
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.exception.UsernamePasswordServiceException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.CrashReportService

import co.infinum.goldfinger.CryptoObjectInitException
import co.infinum.goldfinger.MissingHardwareException
import co.infinum.goldfinger.NoEnrolledFingerprintException

import java.net.UnknownHostException

import javax.inject.Inject
import javax.inject.Singleton
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLPeerUnverifiedException

import mxp.android.features.biometrics.BiometricsNativeAuthenticationException

import timber.log.Timber

/**
 * Keeps no state except the crash report service, and all per-call context (profile, domain,
 * authorization service) arrives as arguments, so sharing the one injected instance carries
 * nothing from one call to the next.
 */
@Singleton
class RichClientErrorService @Inject constructor(
    private val crashReportService: CrashReportService
) : ErrorService {

    /**
     * Sends a plain message to the crash report service only: it writes nothing to Timber and maps
     * nothing, unlike the two mapping methods below.
     */
    override fun log(message: String) {
        // Named argument, so the call still binds correctly if the crash report service's log
        // method gains or reorders parameters with defaults.
        crashReportService.log(message = message)
    }

    /**
     * Returns, rather than throws, the exception the caller should surface. Because `when` takes
     * the first branch whose type matches, an exception that is an instance of several listed
     * types is handled by the earliest one, so reordering branches can change which mapper runs.
     * domain must exactly match, case included, one of the strings the mappers compare against,
     * such as "PayeeRepository" or "AuthorisationRepository" (spelled with an s); other strings
     * send most codes to a generic result. profile and authorizationService are used only for
     * session invalidation and may be null.
     */
    override fun mapError(
        message: String,
        profile: Profile?,
        error: Exception,
        domain: String,
        authorizationService: RichClientAuthorizationService?
    ): Exception {
        // Logging happens before any mapping, so Timber and the crash report both record the
        // original exception with its own stack, not the mapped exception this method returns.
        Timber.e(error)
        // message is the caller's context text; it goes only to the crash report and does not end
        // up in the returned exception.
        crashReportService.logException(message, error)

        // Starts as the input so the pass-through branch below can leave it untouched, which
        // returns the caller's exception object itself.
        var returnException = error

        when (error) {
            is RichClientException -> {
                // Server-reported failures are resolved from the error code plus domain. This is
                // the only branch that passes profile and authorizationService on, so of all the
                // input types only a RichClientException can trigger session invalidation.
                returnException = mapAndHandleRichclientException(
                    profile = profile,
                    errorCode = error.errorCode,
                    errorMessage = error.errorMessage,
                    domain = domain,
                    authorizationService = authorizationService
                )
            }
            is RichClientValidateRegistrationCredentialsServiceException -> {
                // Registration-credential failures are mapped by response code and domain; a
                // domain that the mapper does not list gets this same exception object back
                // instead of a generic one.
                returnException = mapRichClientValidateRegistrationCredentialsServiceException(
                    error = error,
                    domain = domain
                )
            }
            is RichClientValidateAuthenticationCredentialsServiceException -> {
                // Authentication-credential failures follow the same pattern: PIN, password and
                // biometrics domains get their own types, and other domains receive the original
                // exception.
                returnException = mapAndHandleRichClientValidateAuthenticationCredentialsServiceException(
                    error = error,
                    domain = domain
                )
            }
            is UnknownHostException -> {
                // A failed host name lookup is treated as having no connection. error.message is
                // passed through as it is and may be null.
                returnException = NetworkException.Connection(message = error.message)
            }
            is SSLHandshakeException -> {
                // TLS handshake failures and unverified peers map to separate network exception
                // types, so a caller can tell an endpoint whose handshake failed from one whose
                // identity could not be confirmed.
                returnException = NetworkException.InsecureEndpoint(message = error.message)
            }
            is SSLPeerUnverifiedException -> {
                // SSLPeerUnverifiedException means the peer's identity was not established during
                // the TLS session, which this code reports as an untrusted endpoint.
                returnException = NetworkException.UntrustedEndpoint(message = error.message)
            }
            is NetworkException,
            is UnexpectedException,
            is BaseException,
            is RichClientAuthenticationTokenServiceException -> {
                // This pass over the exceptions as they already conform to the demanded output
            }
            is RichClientTwoFactorRegistrationServiceException -> {
                // Two-factor submission errors are mapped without looking at domain; every code
                // that mapper handles becomes an SMSServiceException.
                returnException = mapAndHandleRichClientTwoFactorRegistrationServiceException(error = error)
            }
            is NoEnrolledFingerprintException -> {
                // The three fingerprint-library exceptions become the app's native biometrics
                // exception types, carrying over only the message, so callers deal with a single
                // biometrics exception family whatever raised the failure.
                returnException = BiometricsNativeAuthenticationException.NoEnrolledFingerprintException(message = error.message)
            }
            is CryptoObjectInitException -> {
                returnException = BiometricsNativeAuthenticationException.CryptoObjectException(message = error.message)
            }
            is MissingHardwareException -> {
                returnException = BiometricsNativeAuthenticationException.MissingHardwareException(message = error.message)
            }
            else -> {
                // Anything unrecognised is logged by its message and replaced with an
                // UnexpectedException.Error() built with no message, so the returned exception
                // carries none of the original text; the full error is still in the crash report
                // logged above.
                Timber.e(error.message)
                returnException = UnexpectedException.Error()
            }
        }

        return returnException
    }

    /**
     * Open-banking errors bypass mapError entirely: every call builds one
     * OpenBankingAuthServiceException.Error, whatever the error holds, and takes no domain,
     * profile or session argument.
     */
    override fun mapOpenBankingError(
        message: String,
        openBankingError: OpenBankingError
    ) : Throwable {

        // The redirect URI is copied onto the exception, so whoever catches it gets the URI along
        // with the message without needing the original OpenBankingError.
        val identifiedException = OpenBankingAuthServiceException.Error(
            message = openBankingError.message,
            redirectUri = openBankingError.redirectUri
        )

        // Unlike mapError, the exception logged here is the one just built, so Timber and the
        // crash report see the mapped type and not the input value.
        Timber.e(identifiedException)
        crashReportService.logException(message, identifiedException)

        return identifiedException
    }

    /**
     * Maps a RichClientErrorCode to a domain exception. Some codes map to one fixed type for any
     * domain; the rest switch on domain, with an else that yields UnexpectedException.Error
     * carrying the server message. For example, INVALID_OTP from "CardRepository" yields
     * CardRepositoryException.InvalidOTP(errorMessage), while the same code from
     * "AccountRepository" yields UnexpectedException.Error(errorMessage). errorMessage is passed
     * through unchanged and may be null. The session is invalidated, when both profile and
     * authorizationService are non-null, for UNRECOVERABLE, SESSION_INVALID and most
     * EXCEEDED_2FA_CODE_REQUESTS cases.
     */
    private fun mapAndHandleRichclientException(
        profile: Profile?,
        errorCode: RichClientErrorCode?,
        errorMessage: String?,
        domain: String,
        authorizationService: RichClientAuthorizationService?
    ): Exception {

        // Declared without a value; the compiler requires every branch below to assign it before
        // the return, so a new branch that forgets to assign will not compile.
        var returnException: Exception

        // errorCode is nullable: a null code, like any code not listed here, reaches the final
        // else.
        when (errorCode) {
            // BAD_REQUEST is reported as a generic server error whatever the domain, so no
            // repository gets a dedicated type for it.
            RichClientErrorCode.BAD_REQUEST -> {
                returnException = ServerException.Error(message = errorMessage)
            }
            // Validation failures get a domain-specific Validation type for the authorisation,
            // payee, payment and biller repositories and for SMSService, while PINService gets a
            // generic ServerException instead.
            RichClientErrorCode.VALIDATION -> {
                // Domain strings are compared exactly. "AuthorisationRepository" is spelled with
                // an s while the exception type uses a z, so a caller that passes the z spelling
                // falls to else.
                when (domain) {
                    "AuthorisationRepository" -> {
                        returnException = AuthorizationRepositoryException.Validation(
                            message = errorMessage
                        )
                    }
                    "PayeeRepository" -> {
                        returnException = PayeeRepositoryException.Validation(
                            message = errorMessage
                        )
                    }
                    "PaymentRepository" -> {
                        returnException = PaymentRepositoryException.Validation(
                            message = errorMessage
                        )
                    }
                    "PINService" -> {
                        returnException = ServerException.Error(message = errorMessage)
                    }
                    "BillerRepository" -> {
                        returnException = BillerRepositoryException.Validation(
                            message = errorMessage
                        )
                    }
                    "SMSService" -> {
                        returnException = SMSServiceException.Validation(
                            message = errorMessage
                        )
                    }
                    else -> {
                        // Validation from any other domain loses its specific meaning but keeps
                        // the server message.
                        returnException = UnexpectedException.Error(message = errorMessage)
                    }
                }
            }
            // ERROR has dedicated types only for maturity instructions and payees; every other
            // domain gets the generic exception with the message kept.
            RichClientErrorCode.ERROR -> {
                when (domain) {
                    "MaturityInstructionsRepository" -> {
                        returnException = MaturityInstructionsRepositoryException.Error(
                            message = errorMessage
                        )
                    }
                    "PayeeRepository" -> {
                        returnException = PayeeRepositoryException.Error(
                            message = errorMessage
                        )
                    }
                    else -> {
                        returnException = UnexpectedException.Error(message = errorMessage)
                    }
                }
            }
            // UNRECOVERABLE ends the session before choosing the exception. invalidateSession runs
            // only when both profile and authorizationService are non-null, and then for every
            // domain, including those that fall to else. With a null profile nothing is
            // invalidated and only the exception is returned.
            RichClientErrorCode.UNRECOVERABLE -> {
                profile?.let { authorizationService?.invalidateSession(it) }
                when (domain) {
                    "PayeeRepository" -> {
                        // Payee and PIN callers get a generic server error for this code rather
                        // than a type of their own, so any screen handling it cannot tell it apart
                        // from BAD_REQUEST.
                        returnException = ServerException.Error(
                            message = errorMessage
                        )
                    }
                    "PINService" -> {
                        returnException = ServerException.Error(
                            message = errorMessage
                        )
                    }
                    else -> {
                        returnException = UnexpectedException.Error(message = errorMessage)
                    }
                }
            }
            // ALREADY_AUTHORISED always yields the authorisation-repository type, even when
            // another domain reported it.
            RichClientErrorCode.ALREADY_AUTHORISED -> {
                returnException = AuthorizationRepositoryException.AlreadyAuthorised(
                    message = errorMessage
                )
            }
            // SESSION_INVALID invalidates the session the same way as UNRECOVERABLE, then picks
            // the caller's own SessionExpired type. This domain list is the longest in the file; a
            // domain missing from it gets UnexpectedException.Error while its session is still
            // invalidated. Example: domain "CardRepository" with a non-null profile and service
            // calls invalidateSession(profile) and returns
            // CardRepositoryException.SessionExpired(errorMessage).
            RichClientErrorCode.SESSION_INVALID -> {
                profile?.let { authorizationService?.invalidateSession(it) }
                when (domain) {
                    "TransactionRepository" -> {
                        // Each branch keeps the server message, so the text shown to the user
                        // comes from the server and not from this class.
                        returnException = TransactionRepositoryException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "InternationalPaymentRepository" -> {
                        returnException = InternationalPaymentRepositoryException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "RegisterDeviceService" -> {
                        returnException = RegisterDeviceServiceException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "RegisteredDeviceRepository" -> {
                        returnException = RegisteredDeviceRepositoryException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "OskoRegistrationService" -> {
                        returnException = OskoRegistrationServiceException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "AuthorisationRepository" -> {
                        returnException = AuthorizationRepositoryException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "PasswordService" -> {
                        returnException = PasswordServiceException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "SecurityQuestionsRepository" -> {
                        returnException = SecurityQuestionsRepositoryException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "CardRepository" -> {
                        returnException = CardRepositoryException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "PayeeRepository" -> {
                        returnException = PayeeRepositoryException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "PaymentRepository" -> {
                        returnException = PaymentRepositoryException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "PINService" -> {
                        returnException = PINServiceException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "AccountDetailRepository" -> {
                        returnException = AccountDetailRepositoryException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "BillerRepository" -> {
                        returnException = BillerRepositoryException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "SessionTimeoutService" -> {
                        returnException = SessionTimeoutServiceException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "ECommerceAuthRepository" -> {
                        returnException = ECommerceAuthRepositoryException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "NzTaxTypeRepository" -> {
                        returnException = NzTaxTypeRepositoryException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "SMSService" -> {
                        returnException = SMSServiceException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "SingleSignOnService" -> {
                        returnException = SingleSignOnServiceException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "CustomerPreferencesService" -> {
                        returnException = CustomerPreferencesServiceException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "EntityRepository" -> {
                        returnException = EntityRepositoryException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "EStatementRepository" -> {
                        returnException = EStatementRepositoryException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "BiometricsService" -> {
                        // The domain string "BiometricsService" maps to
                        // BiometricsAuthenticationServiceException, a type not named after the
                        // string, here and in every later branch for that domain.
                        returnException = BiometricsAuthenticationServiceException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    "TravelNoticeRepository" -> {
                        returnException = TravelNoticeRepositoryException.SessionExpired(
                            message = errorMessage
                        )
                    }
                    else -> {
                        // The session has already been invalidated at this point; only the
                        // exception type is generic.
                        returnException = UnexpectedException.Error(
                            message = errorMessage
                        )
                    }
                }
            }
            // NO_AVAILABLE_ACCOUNTS has dedicated types only for device registration and the PIN,
            // password and biometrics credential services.
            RichClientErrorCode.NO_AVAILABLE_ACCOUNTS -> {
                when (domain) {
                    "RegisterDeviceService" -> {
                        returnException = RegisterDeviceServiceException.NoAvailableAccounts(
                            message = errorMessage
                        )
                    }
                    "PasswordService" -> {
                        returnException = PasswordServiceException.NoAvailableAccounts(
                            message = errorMessage
                        )
                    }
                    "PINService" -> {
                        returnException = PINServiceException.NoAvailableAccounts(
                            message = errorMessage
                        )
                    }
                    "BiometricsService" -> {
                        returnException = BiometricsAuthenticationServiceException.NoAvailableAccounts(
                            message = errorMessage
                        )
                    }
                    else -> {
                        returnException = UnexpectedException.Error(
                            message = errorMessage
                        )
                    }
                }
            }
            // From here, codes without an inner `when` produce the same type for any domain; for
            // example BALANCE_PEEK_NOT_ENABLED is always an AccountRepositoryException.
            RichClientErrorCode.BALANCE_PEEK_NOT_ENABLED -> {
                returnException = AccountRepositoryException.BalancePeekNotEnabled(
                    message = errorMessage
                )
            }
            // Server-side connectivity and maintenance codes become NetworkException variants, the
            // same family mapError uses for platform network errors, so one handler can cover both
            // sources.
            RichClientErrorCode.CONNECT_EXCEPTION -> {
                returnException = NetworkException.SystemUnavailable(
                    message = errorMessage
                )
            }
            RichClientErrorCode.MAINTENANCE -> {
                returnException = NetworkException.Maintenance(
                    message = errorMessage
                )
            }
            // FAILED_TO_DELETE is domain-specific for registered devices, payees, payments and
            // billers; other domains get the generic exception.
            RichClientErrorCode.FAILED_TO_DELETE -> {
                when (domain) {
                    "RegisteredDeviceRepository" -> {
                        returnException = RegisteredDeviceRepositoryException.FailedToDelete(
                            message = errorMessage
                        )
                    }
                    "PayeeRepository" -> {
                        returnException = PayeeRepositoryException.FailedToDelete(
                            message = errorMessage
                        )
                    }
                    "PaymentRepository" -> {
                        returnException = PaymentRepositoryException.FailedToDelete(
                            message = errorMessage
                        )
                    }
                    "BillerRepository" -> {
                        returnException = BillerRepositoryException.FailedToDelete(
                            message = errorMessage
                        )
                    }
                    else -> {
                        returnException = UnexpectedException.Error(
                            message = errorMessage
                        )
                    }
                }
            }
            // INVALID_ALIAS_VALUE becomes InvalidIdentifier for Osko registration and payees, and
            // the generic exception for every other domain.
            RichClientErrorCode.INVALID_ALIAS_VALUE -> {
                when (domain) {
                    "OskoRegistrationService" -> {
                        returnException = OskoRegistrationServiceException.InvalidIdentifier(
                            message = errorMessage
                        )
                    }
                    "PayeeRepository" -> {
                        returnException = PayeeRepositoryException.InvalidIdentifier(
                            message = errorMessage
                        )
                    }
                    else -> {
                        returnException = UnexpectedException.Error(
                            message = errorMessage
                        )
                    }
                }
            }
            // DUPLICATE_PAYEE, BANK_NOT_FOUND, NPP_ALIAS_LOOKUP_BLOCKED and
            // INVALID_PAYER_DESCRIPTION always produce PayeeRepositoryException types, whichever
            // domain reported them.
            RichClientErrorCode.DUPLICATE_PAYEE -> {
                returnException = PayeeRepositoryException.DuplicatePayee(
                    message = errorMessage
                )
            }
            RichClientErrorCode.BANK_NOT_FOUND -> {
                returnException = PayeeRepositoryException.BankNotFound(
                    message = errorMessage
                )
            }
            // INVALID_PAYEE depends on domain, because both payee management and payment
            // submission can report it.
            RichClientErrorCode.INVALID_PAYEE -> {
                when (domain) {
                    "PayeeRepository" -> {
                        returnException = PayeeRepositoryException.InvalidPayee(
                            message = errorMessage
                        )
                    }
                    "PaymentRepository" -> {
                        returnException = PaymentRepositoryException.InvalidPayee(
                            message = errorMessage
                        )
                    }
                    else -> {
                        returnException = UnexpectedException.Error(
                            message = errorMessage
                        )
                    }
                }
            }
            RichClientErrorCode.NPP_ALIAS_LOOKUP_BLOCKED -> {
                returnException = PayeeRepositoryException.NppAliasLookupBlocked(
                    message = errorMessage
                )
            }
            RichClientErrorCode.INVALID_PAYER_DESCRIPTION -> {
                returnException = PayeeRepositoryException.InvalidPayerDescription(
                    message = errorMessage
                )
            }
            // INVALID_BILLER_CODE and DUPLICATE_BILLER always produce BillerRepositoryException
            // types.
            RichClientErrorCode.INVALID_BILLER_CODE -> {
                returnException = BillerRepositoryException.InvalidBillerCode(
                    message = errorMessage
                )
            }
            RichClientErrorCode.DUPLICATE_BILLER -> {
                returnException = BillerRepositoryException.DuplicateBiller(
                    message = errorMessage
                )
            }
            // INVALID_BILLER, like INVALID_PAYEE, is split between the biller repository and
            // payment submission.
            RichClientErrorCode.INVALID_BILLER -> {
                when (domain) {
                    "BillerRepository" -> {
                        returnException = BillerRepositoryException.InvalidBiller(
                            message = errorMessage
                        )
                    }
                    "PaymentRepository" -> {
                        returnException = PaymentRepositoryException.InvalidBiller(
                            message = errorMessage
                        )
                    }
                    else -> {
                        returnException = UnexpectedException.Error(
                            message = errorMessage
                        )
                    }
                }
            }
            // DELETE_DENIED_PYMT_PAST maps to a fixed payment type for any domain.
            RichClientErrorCode.DELETE_DENIED_PYMT_PAST -> {
                returnException = PaymentRepositoryException.DeleteDeniedPaymentPast(
                    message = errorMessage
                )
            }
            // INVALID_ACCOUNT is specific only for PaymentRepository;
            // INVALID_FROM_ACCOUNT_FOR_PAYMENT further down yields the same
            // PaymentRepositoryException.InvalidAccount for every domain.
            RichClientErrorCode.INVALID_ACCOUNT -> {
                when (domain) {
                    "PaymentRepository" -> {
                        returnException = PaymentRepositoryException.InvalidAccount(
                            message = errorMessage
                        )
                    }
                    else -> {
                        returnException = UnexpectedException.Error(
                            message = errorMessage
                        )
                    }
                }
            }
            // INVALID_CARD and CARD_UPDATE_ERROR always produce CardRepositoryException types.
            RichClientErrorCode.INVALID_CARD -> {
                returnException = CardRepositoryException.InvalidCard(
                    message = errorMessage
                )
            }
            RichClientErrorCode.CARD_UPDATE_ERROR -> {
                returnException = CardRepositoryException.CardUpdateError(
                    message = errorMessage
                )
            }
            RichClientErrorCode.INVALID_AMOUNT -> {
                when (domain) {
                    "CardRepository" -> {
                        returnException = CardRepositoryException.InvalidCard(
                            message = errorMessage
                        )
                    }
                    "PaymentRepository" -> {
                        returnException = PaymentRepositoryException.InvalidAmount(
                            message = errorMessage
                        )
                    }
                    else -> {
                        returnException = UnexpectedException.Error(
                            message = errorMessage
                        )
                    }
                }
            }
            // INVALID_REFERENCE_TEXT and INVALID_PAYMENT_CONFIG_RULE always produce
            // PaymentRepositoryException types.
            RichClientErrorCode.INVALID_REFERENCE_TEXT -> {
                returnException = PaymentRepositoryException.InvalidReferenceText(
                    message = errorMessage
                )
            }
            RichClientErrorCode.INVALID_PAYMENT_CONFIG_RULE -> {
                returnException = PaymentRepositoryException.InvalidPaymentConfigRule(
                    message = errorMessage
                )
            }
            // INVALID_PAYEE_REFERENCE yields the same InvalidReferenceText type as
            // INVALID_REFERENCE_TEXT, so a caller cannot tell the two codes apart by type, only by
            // message.
            RichClientErrorCode.INVALID_PAYEE_REFERENCE -> {
                returnException = PaymentRepositoryException.InvalidReferenceText(
                    message = errorMessage
                )
            }
            // This and the three payment-authorisation codes after it map to fixed
            // PaymentRepositoryException types whatever the domain.
            RichClientErrorCode.MORE_AUTHORISATIONS_REQUIRED -> {
                returnException = PaymentRepositoryException.MoreAuthorisationsRequired(
                    message = errorMessage
                )
            }
            RichClientErrorCode.DELETE_PAYMENT_AUTH_NOT_SUPPORTED -> {
                returnException = PaymentRepositoryException.DeletePaymentAuthorisationNotSupported(
                    message = errorMessage
                )
            }
            RichClientErrorCode.UPDATE_PAYMENT_AUTH_NOT_SUPPORTED -> {
                returnException = PaymentRepositoryException.UpdatePaymentAuthorisationNotSupported(
                    message = errorMessage
                )
            }
            RichClientErrorCode.PAYMENT_ALREADY_DELETED -> {
                returnException = PaymentRepositoryException.PaymentAlreadyDeleted(
                    message = errorMessage
                )
            }
            // INVALID_OTP maps to the caller's own InvalidOTP type for the listed domains. No
            // branch invalidates the session, so the user can retry within the same session.
            RichClientErrorCode.INVALID_OTP -> {
                when (domain) {
                    "InternationalPaymentRepository" -> {
                        returnException = InternationalPaymentRepositoryException.InvalidOTP(
                            message = errorMessage
                        )
                    }
                    "PasswordService" -> {
                        returnException = PasswordServiceException.InvalidOTP(
                            message = errorMessage
                        )
                    }
                    "SecurityQuestionsRepository" -> {
                        returnException = SecurityQuestionsRepositoryException.InvalidOTP(
                            message = errorMessage
                        )
                    }
                    "CardRepository" -> {
                        returnException = CardRepositoryException.InvalidOTP(
                            message = errorMessage
                        )
                    }
                    "PayeeRepository" -> {
                        returnException = PayeeRepositoryException.InvalidOTP(
                            message = errorMessage
                        )
                    }
                    "PaymentRepository" -> {
                        returnException = PaymentRepositoryException.InvalidOTP(
                            message = errorMessage
                        )
                    }
                    "PINService" -> {
                        returnException = PINServiceException.InvalidOTP(
                            message = errorMessage
                        )
                    }
                    "BillerRepository" -> {
                        returnException = BillerRepositoryException.InvalidOTP(
                            message = errorMessage
                        )
                    }
                    "ECommerceAuthRepository" -> {
                        returnException = ECommerceAuthRepositoryException.InvalidOTP(
                            message = errorMessage
                        )
                    }
                    "TravelNoticeRepository" -> {
                        returnException = TravelNoticeRepositoryException.InvalidOTP(
                            message = errorMessage
                        )
                    }
                    else -> {
                        returnException = UnexpectedException.Error(
                            message = errorMessage
                        )
                    }
                }
            }
            // AUTHORISATION_INVALID and AUTHORISATION_EXPIRED have dedicated types only for the
            // e-commerce authorisation repository.
            RichClientErrorCode.AUTHORISATION_INVALID -> {
                when (domain) {
                    "ECommerceAuthRepository" -> {
                        returnException = ECommerceAuthRepositoryException.AuthorisationInvalid(
                            message = errorMessage
                        )
                    }
                    else -> {
                        returnException = UnexpectedException.Error(
                            message = errorMessage
                        )
                    }
                }
            }
            RichClientErrorCode.AUTHORISATION_EXPIRED -> {
                when (domain) {
                    "ECommerceAuthRepository" -> {
                        returnException = ECommerceAuthRepositoryException.AuthorisationExpired(
                            message = errorMessage
                        )
                    }
                    else -> {
                        returnException = UnexpectedException.Error(
                            message = errorMessage
                        )
                    }
                }
            }
            // EXCEEDED_2FA_CODE_REQUESTS invalidates the session for every domain except
            // OskoRegistrationService. Example: "SMSService" with a profile invalidates it and
            // returns SMSServiceException.ExceededSMSCodes; "OskoRegistrationService" returns
            // Exceeded2FACodeRequests and the session stays valid.
            RichClientErrorCode.EXCEEDED_2FA_CODE_REQUESTS -> {
                when (domain) {
                    "OskoRegistrationService" -> {
                        returnException = OskoRegistrationServiceException.Exceeded2FACodeRequests(
                            message = errorMessage
                        )
                    }
                    "SMSService" -> {
                        // Invalidation is written inside each branch rather than before the inner
                        // `when` because the Osko branch above must skip it; a new branch added
                        // here needs its own call if it should end the session.
                        profile?.let { authorizationService?.invalidateSession(it) }
                        returnException = SMSServiceException.ExceededSMSCodes(
                            message = errorMessage
                        )
                    }
                    "PINService" -> {
                        // PINService gets a generic server error here but still loses its session.
                        profile?.let { authorizationService?.invalidateSession(it) }
                        returnException = ServerException.Error(
                            message = errorMessage
                        )
                    }
                    else -> {
                        // Unlisted domains also lose their session, so adding a new domain without
                        // a branch still ends the session.
                        profile?.let { authorizationService?.invalidateSession(it) }
                        returnException = UnexpectedException.Error(
                            message = errorMessage
                        )
                    }
                }
            }
            // TWO_FACTOR_LOCKED is specific only to Osko registration, and unlike the code above
            // it never invalidates the session.
            RichClientErrorCode.TWO_FACTOR_LOCKED -> {
                when (domain) {
                    "OskoRegistrationService" -> {
                        returnException = OskoRegistrationServiceException.TwoFactorLocked(
                            message = errorMessage
                        )
                    }
                    else -> {
                        returnException = UnexpectedException.Error(
                            message = errorMessage
                        )
                    }
                }
            }
            // A fixed mapping for any domain, shared with INVALID_ACCOUNT from PaymentRepository.
            RichClientErrorCode.INVALID_FROM_ACCOUNT_FOR_PAYMENT -> {
                returnException = PaymentRepositoryException.InvalidAccount(
                    message = errorMessage
                )
            }
            // PERMISSION_DENIED has dedicated types only for e-statements and travel notices.
            RichClientErrorCode.PERMISSION_DENIED -> {
                when (domain) {
                    "EStatementRepository" -> {
                        returnException = EStatementRepositoryException.PermissionDenied(
                            message = errorMessage
                        )
                    }
                    "TravelNoticeRepository" -> {
                        returnException = TravelNoticeRepositoryException.PermissionDenied(
                            message = errorMessage
                        )
                    }
                    else -> {
                        returnException = UnexpectedException.Error(
                            message = errorMessage
                        )
                    }
                }
            }
            // CREDENTIALS_SUSPENDED and the three credential codes after it follow one pattern:
            // each listed domain gets its own Credentials type and the rest get the generic
            // exception. None of them invalidate the session here.
            RichClientErrorCode.CREDENTIALS_SUSPENDED -> {
                when (domain) {
                    "InternationalPaymentRepository" -> {
                        returnException = InternationalPaymentRepositoryException.CredentialsSuspended(
                            message = errorMessage
                        )
                    }
                    "PasswordService" -> {
                        returnException = PasswordServiceException.CredentialsSuspended(
                            message = errorMessage
                        )
                    }
                    "SecurityQuestionsRepository" -> {
                        returnException = SecurityQuestionsRepositoryException.CredentialsSuspended(
                            message = errorMessage
                        )
                    }
                    "CardRepository" -> {
                        returnException = CardRepositoryException.CredentialsSuspended(
                            message = errorMessage
                        )
                    }
                    "PayeeRepository" -> {
                        returnException = PayeeRepositoryException.CredentialsSuspended(
                            message = errorMessage
                        )
                    }
                    "PaymentRepository" -> {
                        returnException = PaymentRepositoryException.CredentialsSuspended(
                            message = errorMessage
                        )
                    }
                    "PINService" -> {
                        returnException = PINServiceException.CredentialsSuspended(
                            message = errorMessage
                        )
                    }
                    "BillerRepository" -> {
                        returnException = BillerRepositoryException.CredentialsSuspended(
                            message = errorMessage
                        )
                    }
                    "RichClientFinaliseAuthenticationService" -> {
                        // RichClientFinaliseAuthenticationService has no exception family of its
                        // own and is reported with PINServiceException types, here and for the
                        // deactivated and deregistered codes below.
                        returnException = PINServiceException.CredentialsSuspended(
                            message = errorMessage
                        )
                    }
                    "UsernamePasswordService" -> {
                        returnException = UsernamePasswordServiceException.CredentialsSuspended(
                            message = errorMessage
                        )
                    }
                    "ECommerceAuthRepository" -> {
                        returnException = ECommerceAuthRepositoryException.CredentialsSuspended(
                            message = errorMessage
                        )
                    }
                    "SMSService" -> {
                        returnException = SMSServiceException.CredentialsSuspended(
                            message = errorMessage
                        )
                    }
                    "BiometricsService" -> {
                        returnException = BiometricsAuthenticationServiceException.CredentialsSuspended(
                            message = errorMessage
                        )
                    }
                    "TravelNoticeRepository" -> {
                        returnException = TravelNoticeRepositoryException.CredentialsSuspended(
                            message = errorMessage
                        )
                    }
                    else -> {
                        returnException = UnexpectedException.Error(
                            message = errorMessage
                        )
                    }
                }
            }
            // CREDENTIALS_DEACTIVATED covers fewer domains than the suspended case; for example a
            // card or payee caller gets the generic exception.
            RichClientErrorCode.CREDENTIALS_DEACTIVATED -> {
                when (domain) {
                    "InternationalPaymentRepository" -> {
                        returnException = InternationalPaymentRepositoryException.CredentialsDeactivated(
                            message = errorMessage
                        )
                    }
                    "PasswordService" -> {
                        returnException = PasswordServiceException.CredentialsDeactivated(
                            message = errorMessage
                        )
                    }
                    "PaymentRepository" -> {
                        returnException = PaymentRepositoryException.CredentialsDeactivated(
                            message = errorMessage
                        )
                    }
                    "PINService" -> {
                        returnException = PINServiceException.CredentialsDeactivated(
                            message = errorMessage
                        )
                    }
                    "RichClientFinaliseAuthenticationService" -> {
                        returnException = PINServiceException.CredentialsDeactivated(
                            message = errorMessage
                        )
                    }
                    "BiometricsService" -> {
                        returnException = BiometricsAuthenticationServiceException.CredentialsDeactivated(
                            message = errorMessage
                        )
                    }
                    "TravelNoticeRepository" -> {
                        returnException = TravelNoticeRepositoryException.CredentialsDeactivated(
                            message = errorMessage
                        )
                    }
                    else -> {
                        returnException = UnexpectedException.Error(
                            message = errorMessage
                        )
                    }
                }
            }
            // CREDENTIALS_DEREGISTERED covers the same domains as the deactivated case.
            RichClientErrorCode.CREDENTIALS_DEREGISTERED -> {
                when (domain) {
                    "InternationalPaymentRepository" -> {
                        returnException = InternationalPaymentRepositoryException.CredentialsDeregistered(
                            message = errorMessage
                        )
                    }
                    "PasswordService" -> {
                        returnException = PasswordServiceException.CredentialsDeregistered(
                            message = errorMessage
                        )
                    }
                    "PaymentRepository" -> {
                        returnException = PaymentRepositoryException.CredentialsDeregistered(
                            message = errorMessage
                        )
                    }
                    "PINService" -> {
                        returnException = PINServiceException.CredentialsDeregistered(
                            message = errorMessage
                        )
                    }
                    "RichClientFinaliseAuthenticationService" -> {
                        returnException = PINServiceException.CredentialsDeregistered(
                            message = errorMessage
                        )
                    }
                    "BiometricsService" -> {
                        returnException = BiometricsAuthenticationServiceException.CredentialsDeregistered(
                            message = errorMessage
                        )
                    }
                    "TravelNoticeRepository" -> {
                        returnException = TravelNoticeRepositoryException.CredentialsDeregistered(
                            message = errorMessage
                        )
                    }
                    else -> {
                        returnException = UnexpectedException.Error(
                            message = errorMessage
                        )
                    }
                }
            }
            // CREDENTIALS_INVALID has no RichClientFinaliseAuthenticationService branch, so that
            // domain gets UnexpectedException.Error for this code but PIN types for the three
            // codes above.
            RichClientErrorCode.CREDENTIALS_INVALID -> {
                when (domain) {
                    "InternationalPaymentRepository" -> {
                        returnException = InternationalPaymentRepositoryException.CredentialsInvalid(
                            message = errorMessage
                        )
                    }
                    "PasswordService" -> {
                        returnException = PasswordServiceException.CredentialsInvalid(
                            message = errorMessage
                        )
                    }
                    "SecurityQuestionsRepository" -> {
                        returnException = SecurityQuestionsRepositoryException.CredentialsInvalid(
                            message = errorMessage
                        )
                    }
                    "PaymentRepository" -> {
                        returnException = PaymentRepositoryException.CredentialsInvalid(
                            message = errorMessage
                        )
                    }
                    "PINService" -> {
                        returnException = PINServiceException.CredentialsInvalid(
                            message = errorMessage
                        )
                    }
                    "UsernamePasswordService" -> {
                        returnException = UsernamePasswordServiceException.CredentialsInvalid(
                            message = errorMessage
                        )
                    }
                    "SMSService" -> {
                        returnException = SMSServiceException.CredentialsInvalid(
                            message = errorMessage
                        )
                    }
                    "BiometricsService" -> {
                        returnException = BiometricsAuthenticationServiceException.CredentialsInvalid(
                            message = errorMessage
                        )
                    }
                    else -> {
                        returnException = UnexpectedException.Error(
                            message = errorMessage
                        )
                    }
                }
            }
            else -> {
                // Unknown or null codes are logged by their message, and the returned
                // UnexpectedException.Error() carries no message, unlike the domain else branches
                // above, which keep it.
                Timber.e(errorMessage)
                returnException = UnexpectedException.Error()
            }
        }

        return returnException
    }

    /**
     * Maps a registration-credential response code by domain. Unlike the rich-client mapper, an
     * unmatched domain returns the incoming exception itself, so callers outside the listed
     * domains see the network-service type. Only a code outside the four listed becomes
     * UnexpectedException.Error, which keeps errorMessage. Example: CREDENTIALS_LOCKED from
     * "PINService" becomes PINServiceException.CredentialsLocked, while from "CardRepository" the
     * input comes back unchanged. No session is invalidated on this path.
     */
    private fun mapRichClientValidateRegistrationCredentialsServiceException(
        error: RichClientValidateRegistrationCredentialsServiceException,
        domain: String
    ) : Exception {

        // Assigned in every branch before the return, as in the rich-client mapper.
        var returnException : Exception

        // The final else covers any response code not listed, so newly added codes fall to the
        // generic exception until they get a branch.
        when (error.responseCode) {
            ValidateRegistrationCredentials.Response.Code.ERROR -> {
                when (domain) {
                    "UsernamePasswordService" -> {
                        returnException = UsernamePasswordServiceException.Error(error.errorMessage)
                    }
                    else -> {
                        // Returning the input keeps the response code available to a caller that
                        // knows the network-service type.
                        returnException = error
                    }
                }
            }
            ValidateRegistrationCredentials.Response.Code.CREDENTIALS_INVALID -> {
                when (domain) {
                    "UsernamePasswordService" -> {
                        returnException = UsernamePasswordServiceException.CredentialsInvalid(error.errorMessage)
                    }
                    else -> {
                        returnException = error
                    }
                }
            }
            ValidateRegistrationCredentials.Response.Code.CREDENTIALS_SUSPENDED -> {
                when (domain) {
                    "UsernamePasswordService" -> {
                        returnException = UsernamePasswordServiceException.CredentialsSuspended(error.errorMessage)
                    }
                    else -> {
                        returnException = error
                    }
                }
            }
            // CREDENTIALS_LOCKED is the only registration code with SMS and PIN branches; the
            // other three codes are mapped for UsernamePasswordService alone.
            ValidateRegistrationCredentials.Response.Code.CREDENTIALS_LOCKED -> {
                when (domain) {
                    "SMSService" -> {
                        returnException = SMSServiceException.CredentialsLocked(error.errorMessage)
                    }
                    "UsernamePasswordService" -> {
                        returnException = UsernamePasswordServiceException.CredentialsLocked(error.errorMessage)
                    }
                    "PINService" -> {
                        returnException = PINServiceException.CredentialsLocked(error.errorMessage)
                    }
                    else -> {
                        returnException = error
                    }
                }
            }
            else -> returnException = UnexpectedException.Error(error.errorMessage)
        }

        return returnException
    }

    /**
     * Maps an authentication-credential response code by domain, returning the input for unlisted
     * domains and UnexpectedException.Error for unlisted codes, like the registration mapper.
     * Nothing here touches the session. Example: CREDENTIALS_SUSPENDED from "PasswordService"
     * becomes PasswordServiceException.CredentialsSuspended, while from "SMSService" the input
     * comes back unchanged.
     */
    private fun mapAndHandleRichClientValidateAuthenticationCredentialsServiceException(
        error: RichClientValidateAuthenticationCredentialsServiceException,
        domain: String
    ) : Exception {

        var returnException : Exception

        when (error.responseCode) {
            // PIN, password and biometrics callers each get their own CredentialsInvalid type;
            // every other domain gets the input back.
            ValidateAuthenticationCredentials.Response.Code.CREDENTIALS_INVALID -> {
                when (domain) {
                    "BiometricsService" -> {
                        returnException = BiometricsAuthenticationServiceException.CredentialsInvalid(error.errorMessage)
                    }
                    "PINService" -> {
                        returnException = PINServiceException.CredentialsInvalid(error.errorMessage)
                    }
                    "PasswordService" -> {
                        returnException = PasswordServiceException.CredentialsInvalid(error.errorMessage)
                    }
                    else -> {
                        returnException = error
                    }
                }
            }
            ValidateAuthenticationCredentials.Response.Code.CREDENTIALS_SUSPENDED -> {
                when (domain) {
                    "BiometricsService" -> {
                        returnException = BiometricsAuthenticationServiceException.CredentialsSuspended(error.errorMessage)
                    }
                    "PINService" -> {
                        returnException = PINServiceException.CredentialsSuspended(error.errorMessage)
                    }
                    "PasswordService" -> {
                        returnException = PasswordServiceException.CredentialsSuspended(error.errorMessage)
                    }
                    else -> {
                        returnException = error
                    }
                }
            }
            ValidateAuthenticationCredentials.Response.Code.CREDENTIALS_DEREGISTERED -> {
                when (domain) {
                    "BiometricsService" -> {
                        returnException = BiometricsAuthenticationServiceException.CredentialsDeregistered(error.errorMessage)
                    }
                    "PINService" -> {
                        returnException = PINServiceException.CredentialsDeregistered(error.errorMessage)
                    }
                    "PasswordService" -> {
                        returnException = PasswordServiceException.CredentialsDeregistered(error.errorMessage)
                    }
                    else -> {
                        returnException = error
                    }
                }
            }
            // Step-up required is mapped only for biometrics; PIN and password callers get the raw
            // exception back for this code.
            ValidateAuthenticationCredentials.Response.Code.CREDENTIALS_STEP_UP_REQUIRED -> {
                when (domain) {
                    "BiometricsService" -> {
                        returnException = BiometricsAuthenticationServiceException.CredentialsStepUpRequired(error.errorMessage)
                    }
                    else -> {
                        returnException = error
                    }
                }
            }
            ValidateAuthenticationCredentials.Response.Code.CREDENTIALS_DEACTIVATED -> {
                when (domain) {
                    "BiometricsService" -> {
                        returnException = BiometricsAuthenticationServiceException.CredentialsDeactivated(error.errorMessage)
                    }
                    "PINService" -> {
                        returnException = PINServiceException.CredentialsDeactivated(error.errorMessage)
                    }
                    "PasswordService" -> {
                        returnException = PasswordServiceException.CredentialsDeactivated(error.errorMessage)
                    }
                    else -> {
                        returnException = error
                    }
                }
            }
            // INVALID_OTP is mapped for PIN and password only, so a biometrics caller receives the
            // input exception.
            ValidateAuthenticationCredentials.Response.Code.INVALID_OTP -> {
                when (domain) {
                    "PINService" -> {
                        returnException = PINServiceException.InvalidOTP(error.errorMessage)
                    }
                    "PasswordService" -> {
                        returnException = PasswordServiceException.InvalidOTP(error.errorMessage)
                    }
                    else -> {
                        returnException = error
                    }
                }
            }
            // LOCAL_AUTHENTICATION_DISABLED is mapped for all three credential domains.
            ValidateAuthenticationCredentials.Response.Code.LOCAL_AUTHENTICATION_DISABLED -> {
                when (domain) {
                    "BiometricsService" -> {
                        returnException = BiometricsAuthenticationServiceException.LocalAuthenticationDisabled(error.errorMessage)
                    }
                    "PINService" -> {
                        returnException = PINServiceException.LocalAuthenticationDisabled(error.errorMessage)
                    }
                    "PasswordService" -> {
                        returnException = PasswordServiceException.LocalAuthenticationDisabled(error.errorMessage)
                    }
                    else -> {
                        returnException = error
                    }
                }
            }
            else -> returnException = UnexpectedException.Error(error.errorMessage)
        }

        return returnException
    }

    /**
     * Two-factor submission codes map straight to SMSServiceException with no domain check, so any
     * caller receives SMS types. Four codes are handled; any other becomes
     * UnexpectedException.Error with the message kept.
     */
    private fun mapAndHandleRichClientTwoFactorRegistrationServiceException(
        error: RichClientTwoFactorRegistrationServiceException
    ) : Exception {

        var returnException : Exception

        when (error.responseCode) {
            // A plain ERROR from the server becomes SMSServiceException.Error, carrying the server
            // message.
            SubmitTwoFactor.Response.Code.ERROR -> {
                returnException = SMSServiceException.Error(error.errorMessage)
            }
            SubmitTwoFactor.Response.Code.CREDENTIALS_INVALID -> {
                returnException = SMSServiceException.CredentialsInvalid(error.errorMessage)
            }
            SubmitTwoFactor.Response.Code.CREDENTIALS_SUSPENDED -> {
                returnException = SMSServiceException.CredentialsSuspended(error.errorMessage)
            }
            // CREDENTIALS_LOCKED maps the same way as the registration mapper's SMSService branch,
            // so both paths surface the same type.
            SubmitTwoFactor.Response.Code.CREDENTIALS_LOCKED -> {
                returnException = SMSServiceException.CredentialsLocked(error.errorMessage)
            }
            else -> returnException = UnexpectedException.Error(error.errorMessage)
        }

        return returnException
    }
}
