/*
 * Configures the app's single React Native host from injected settings: which packages supply
 * native modules and view managers, the JS entry module name, and whether developer support is on.
 */
package au.com.dramerel.digital.banking.presentation.react

import android.app.Application

import com.airbnb.android.react.lottie.LottiePackage
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.shell.MainReactPackage
import com.reactcommunity.rndatetimepicker.RNDateTimePickerPackage
import com.reactnativecommunity.webview.RNCWebViewPackage
import com.wix.interactable.Interactable

import javax.inject.Inject
import javax.inject.Singleton

import mxp.android.base.react.NativeNavigationPackage

@Singleton
class ReactNativeHostImpl @Inject constructor(
        application: Application,
        private val jsMainModuleName: String,
        private val useDevelopmentSupport: Boolean,
        private val domainReactPackage: DomainReactPackage,
        private val nativeNavigationPackage: NativeNavigationPackage
) : ReactNativeHost(application) {

    /**
     * Library packages are created anew on each call, while the two injected packages are the
     * instances supplied by injection.
     */
    override fun getPackages(): List<ReactPackage> =
            listOf(
                LottiePackage(),
                MainReactPackage(),
                nativeNavigationPackage,
                Interactable(),
                UIReactPackage(),
                RNCWebViewPackage(),
                RNDateTimePickerPackage(),
                domainReactPackage
            )

    override fun getJSMainModuleName() =
            jsMainModuleName

    /**
     * When true, React Native enables its developer tooling, such as the dev menu and loading the
     * bundle from the packager.
     */
    override fun getUseDeveloperSupport() =
            useDevelopmentSupport
}
