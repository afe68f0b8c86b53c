/*
 * Application subclass that sets up Realm, native library loading and vector drawable support at
 * startup. It hands out the injected React Native host and Dagger injector, and it listens to the
 * default shared preferences. When the "environment" key changes after "hasSetEnvironment" is
 * true, it runs bootstrap and relaunches the app's launch activity as a fresh task. The lateinit
 * fields are filled by Dagger injection, which must happen before bootstrap or getReactNativeHost
 * runs. Otherwise Kotlin throws UninitializedPropertyAccessException.
 */
package mxp.android

import android.app.Application
import android.content.Intent
import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.PreferenceManager
import au.com.dramerel.digital.banking.common.ApplicationLifecycleEvents
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.soloader.SoLoader
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.realm.Realm
import javax.inject.Inject
import mxp.android.base.react.ReactNavigationCoordinator
import mxp.android.extensions.orFalse

open class MXPApplication : Application(),
        HasAndroidInjector,
        ReactApplication,
        SharedPreferences.OnSharedPreferenceChangeListener {

    @Inject
    lateinit var injectedReactNativeHost: ReactNativeHost
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var appLifecycle: ApplicationLifecycleEvents
    @Inject
    lateinit var reactNavigationCoordinator: ReactNavigationCoordinator

    override fun onCreate() {
        super.onCreate()
        Realm.init(this)
        SoLoader.init(this, false)

        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(this)

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        this.configBuild()
    }

    protected open fun bootstrap() {
        appLifecycle.register(this)
        // reactNativeHost resolves through getReactNativeHost, so the coordinator gets the
        // injected host's instance manager.
        reactNavigationCoordinator.injectReactInstanceManager(reactNativeHost.reactInstanceManager)
        reactNavigationCoordinator.start()
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        // The flag is read again on every change, so it can be set at any time before
        // "environment" is written.
        val hasSetEnv = sharedPreferences?.getBoolean("hasSetEnvironment", false).orFalse()
        // Writes to any other key, or an "environment" write made while the flag is false, do
        // nothing.
        if (key == "environment" && hasSetEnv) {
            bootstrap()
            var intent = baseContext.packageManager.getLaunchIntentForPackage(baseContext.packageName)
            intent?.run {
                // CLEAR_TASK together with NEW_TASK discards the current activity stack, so the
                // launcher activity starts fresh after bootstrap has run.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            startActivity(intent)
        }
    }
    override fun getReactNativeHost(): ReactNativeHost {
        return injectedReactNativeHost
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }
}
