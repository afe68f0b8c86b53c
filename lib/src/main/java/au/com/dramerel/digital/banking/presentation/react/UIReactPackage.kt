package au.com.dramerel.digital.banking.presentation.react

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import javax.inject.Inject

/**
 * The app's own native UI components: the "DBIcon" view (IconManager). It has no native modules.
 */
class UIReactPackage @Inject constructor() : ReactPackage {

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return emptyList()
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        return listOf(IconManager())
    }
}
