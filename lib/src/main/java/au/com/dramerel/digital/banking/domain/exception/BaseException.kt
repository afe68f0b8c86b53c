/*
 * The common error shape: a domain, a code, an optional message and an optional redirectUri.
 */
package au.com.dramerel.digital.banking.domain.exception

interface BaseException {
    open val domain: String
    open val code: String
    open val message: String?
    open val redirectUri: String?
}
