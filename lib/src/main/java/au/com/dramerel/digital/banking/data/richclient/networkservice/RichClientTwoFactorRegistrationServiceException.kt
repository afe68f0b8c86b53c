/*
 * Carries a non-success two-factor response code and the server's optional message.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

class RichClientTwoFactorRegistrationServiceException(
  val responseCode: SubmitTwoFactor.Response.Code,
  val errorMessage: String? = null
) : Exception()
