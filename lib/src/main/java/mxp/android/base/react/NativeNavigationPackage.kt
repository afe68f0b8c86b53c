/*
 * Gives React Native one native NavigatorModule, built through the injected factory, and no view
 * managers.
 */
package mxp.android.base.react

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NativeNavigationPackage @Inject constructor(
    private val navigatorModuleFactory: NavigatorModule.Factory
) : ReactPackage {

    private var _navigatorModule: NavigatorModule? = null

    val navigatorModule: NavigatorModule?
        get() = _navigatorModule

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        // The most recently created module is kept so navigatorModule can return it; it stays null
        // until React calls createNativeModules.
        return listOf(navigatorModuleFactory.create(reactContext).also {
            _navigatorModule = it
        })
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        return emptyList()
    }

}
