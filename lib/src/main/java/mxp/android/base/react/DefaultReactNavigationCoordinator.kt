/*
 * Holds the React instance manager and tracks React components by id and initial screen configs by
 * screen name. Components are held through weak references, so an entry whose component has been
 * collected yields null. Callers inject the manager before start, which creates or recreates the
 * React context. registered starts false and becomes true only after signalScreensRegistered posts
 * it.
 */
package mxp.android.base.react

import androidx.lifecycle.MutableLiveData
import com.facebook.react.ReactInstanceEventListener
import com.facebook.react.ReactInstanceManager
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.ReadableMap
import java.lang.ref.WeakReference
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultReactNavigationCoordinator @Inject constructor() : ReactNavigationCoordinator {

    override var isSuccessfullyInitialized: Boolean = false
        private set

    private var reactInstanceManager: ReactInstanceManager? = null

    private val _registered = MutableLiveData<Boolean>()

    override val registered: MutableLiveData<Boolean> = _registered

    private val componentsMap = HashMap<String, WeakReference<ReactInterface>>()
    private val screenMap = HashMap<String, ReactScreenConfig>()

    init {
        _registered.value = false
    }

    override fun injectReactInstanceManager(
        reactInstanceManager: ReactInstanceManager
    ) {
        this.reactInstanceManager = reactInstanceManager
        // The listener removes itself on the first context initialization, so the flag is set once
        // per injection and the listener is not kept afterwards.
        getReactInstanceManager()?.addReactInstanceEventListener(object : ReactInstanceEventListener {
            override fun onReactContextInitialized(context: ReactContext) {
                reactInstanceManager.removeReactInstanceEventListener(this)
                isSuccessfullyInitialized = true
            }
        })
    }

    private fun getOrDefault(screenName: String): ReactScreenConfig {
        // A screen that was never registered gets ReactScreenConfig.EMPTY instead of null.
        return screenMap[screenName] ?: ReactScreenConfig.EMPTY
    }

    private fun componentIdsByModule(name: String) = componentsMap.keys.filter { id ->
        val component = componentsMap[id]?.get()
        component?.moduleName == name
    }.toSet()

    override fun registerComponent(component: ReactInterface, id: String) {
        componentsMap[id] = WeakReference(component)

        // Registering unmounts every other live component with the same moduleName, so a new
        // registration displaces earlier ones for that module; registering the same id again
        // unmounts nothing.
        componentIdsByModule(component.moduleName).minus(id).map(::componentFromId).forEach {
            it?.unmount()
        }
    }

    override fun componentFromId(id: String): ReactInterface? {
        return componentsMap[id]?.get()
    }

    override fun registerScreen(screenName: String, initialConfig: ReadableMap) {
        screenMap[screenName] = ReactScreenConfig(initialConfig)
    }

    override fun getInitialConfigForModuleName(screenName: String): ReadableMap {
        return getOrDefault(screenName).initialConfig
    }

    override fun getReactInstanceManager(): ReactInstanceManager? {
        return reactInstanceManager
    }

    override fun start() {
        // A manager that has already started creating its context is recreated rather than created
        // a second time; with no manager injected, nothing happens.
        if (reactInstanceManager?.hasStartedCreatingInitialContext() == true) {
            reactInstanceManager?.recreateReactContextInBackground()
        } else {
            reactInstanceManager?.createReactContextInBackground()
        }
    }

    override fun stop() {
        componentsMap.keys.map(::componentFromId).forEach {
            it?.unmount()
        }
    }

    override fun signalScreensRegistered() {
        // postValue allows this call from any thread; observers see true only after it is
        // dispatched to the main thread.
        _registered.postValue(true)
    }
}
