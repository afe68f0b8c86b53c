/*
 * Streams whether the environment is for development and opens environment settings from a React
 * Native context.
 */
package au.com.dramerel.digital.banking.domain.service

import com.facebook.react.bridge.ReactApplicationContext
import io.reactivex.rxjava3.core.Observable

interface DevToolsService {
    fun isDevelopmentEnvironment(): Observable<Boolean>
    fun openEnvironmentSettings(reactContext: ReactApplicationContext)
}
