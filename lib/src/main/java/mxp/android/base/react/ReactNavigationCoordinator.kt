/*
 * Declares what NavigatorModule needs to register screens from JS, find mounted screens by
 * instance id and signal when registration ends, and also exposes registration state and the React
 * instance manager.
 */
package mxp.android.base.react

import androidx.lifecycle.LiveData
import com.facebook.react.ReactInstanceManager
import com.facebook.react.bridge.ReadableMap

/**
 * componentFromId returns null for unknown ids. NavigatorModule then drops property updates for
 * that screen.
 */
interface ReactNavigationCoordinator {
    val registered: LiveData<Boolean>

    fun start()
    fun stop()
    fun injectReactInstanceManager(reactInstanceManager: ReactInstanceManager)
    fun getReactInstanceManager(): ReactInstanceManager?
    fun componentFromId(id: String): ReactInterface?
    fun registerComponent(component: ReactInterface, id: String)
    fun getInitialConfigForModuleName(screenName: String): ReadableMap
    /**
     * NavigatorModule passes an empty map here when JS sends null properties.
     */
    fun registerScreen(screenName: String, initialConfig: ReadableMap)
    fun signalScreensRegistered()
    val isSuccessfullyInitialized: Boolean
}
