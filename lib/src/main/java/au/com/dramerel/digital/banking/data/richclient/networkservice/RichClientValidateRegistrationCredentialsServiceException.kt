/*
 * Carries the non-success response code and optional server message from registration validation.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

class RichClientValidateRegistrationCredentialsServiceException (
        val responseCode: ValidateRegistrationCredentials.Response.Code,
        val errorMessage: String? = null
): Exception() {
}
