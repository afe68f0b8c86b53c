/*
 * Exception that holds the response code from the token call and sets no message or cause.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

class RichClientAuthenticationTokenServiceException(
    val responseCode: GetAuthenticationToken.Response.Code
)
    : Exception()
