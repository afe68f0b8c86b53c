/*
 * Reports a development-environment flag that is fixed at injection, and opens the settings screen
 * from whichever activity the React Native context currently holds.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice

import android.content.Intent

import au.com.dramerel.digital.banking.domain.service.DevToolsService
import au.com.dramerel.digital.banking.presentation.settings.SettingsActivity

import com.facebook.react.bridge.ReactApplicationContext

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * The Demo implementation of [DevToolsService].
 */
@Singleton
class DemoDevToolsService @Inject constructor(
    @Named("isDevelopmentEnvironment")
    private val isDevelopmentEnvironment: Boolean
) : DevToolsService {

    override fun isDevelopmentEnvironment() = Observable.just(isDevelopmentEnvironment)

    override fun openEnvironmentSettings(reactContext: ReactApplicationContext) {
        val activity = reactContext.currentActivity
        // When no activity is in the foreground, currentActivity is null and nothing is started.
        activity?.also {
            it.startActivity(Intent(it, SettingsActivity::class.java))
        }
    }

}
