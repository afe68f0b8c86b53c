/*
 * Copies the code, domain, message and redirect URI of a BaseException so the error can be handed
 * to React Native JavaScript as a map, with toMap building a fresh map on each call.
 */
package au.com.dramerel.digital.banking.presentation.react.exception

import au.com.dramerel.digital.banking.domain.exception.BaseException
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap

/**
 * This class is used to deliver BaseException to JavaScript in React Native
 */
class ReactException(exception: BaseException) {
    val code = exception.code
    val domain = exception.domain
    val message = exception.message
    val redirectUri = exception.redirectUri

    fun toMap(): WritableMap {
        return Arguments.createMap().apply {
            putString("code", code)
            putString("domain", domain)
            // A null message or redirectUri leaves its key out of the map entirely instead of
            // writing a null entry.
            message?.let {
                putString("message", it)
            }
            redirectUri?.let {
                putString("redirectUri", it)
            }
        }
    }
}
