/*
 * Exposes the injected development-environment flag as a single-item Observable, and opens the
 * settings screen from the React Native bridge's current activity.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import android.content.Intent
import au.com.dramerel.digital.banking.domain.service.DevToolsService
import au.com.dramerel.digital.banking.presentation.settings.SettingsActivity
import com.facebook.react.bridge.ReactApplicationContext
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class RichClientDevToolsService @Inject constructor(
    @Named("isDevelopmentEnvironment")
    private val isDevelopmentEnvironment: Boolean,
) : DevToolsService {
    override fun isDevelopmentEnvironment(): Observable<Boolean> {
        return Observable.just(this.isDevelopmentEnvironment)
    }

    override fun openEnvironmentSettings(reactContext: ReactApplicationContext) {
        // When the bridge has no current activity, nothing is started and no error is raised.
        reactContext.currentActivity?.apply {
            startActivity(Intent(this, SettingsActivity::class.java))
        }
    }
}
