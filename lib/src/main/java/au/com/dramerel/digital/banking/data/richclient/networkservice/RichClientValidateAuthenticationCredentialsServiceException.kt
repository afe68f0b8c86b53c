/*
 * Carries the non-success response code and optional server message from a credential validation
 * call.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

class RichClientValidateAuthenticationCredentialsServiceException (
        val responseCode: ValidateAuthenticationCredentials.Response.Code,
        val errorMessage: String? = null
): Exception() {
}
