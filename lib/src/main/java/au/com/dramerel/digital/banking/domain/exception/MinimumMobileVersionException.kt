/*
 * Sealed family with one case, UpdateRequired. Here the base message also defaults to null, but
 * the subclass always forwards its own message.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class MinimumMobileVersionException(
    override val code: String,
    override val message: String? = null,
    override val redirectUri: String? = null
) : Exception(), BaseException {
    class UpdateRequired(message: String? = null) : MinimumMobileVersionException("updateRequired", message)

    override val domain : String = "MinimumMobileVersion"
}
