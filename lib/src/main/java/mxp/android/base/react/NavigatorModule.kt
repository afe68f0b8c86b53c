/*
 * Turns React Native navigation calls into moves on the Jetpack Navigation controller of the
 * current MainActivity. Each screen request becomes a navigation to the React Native fragment, or
 * to the login destination for the PIN screen, with the screen name and props packed into a
 * Bundle. All back-stack work is posted to the UI thread through currentActivity. Alongside it run
 * two stacks. presentStack holds the promises from present and presentNative, and pop, dismiss,
 * dismissNative and cancel settle them with a payload converted by toMap and toWritableMap.
 * screenNameStacks groups screen names by presented flow, so dismiss knows how many entries to
 * pop. With no MainActivity or no controller, navigation is skipped, but pop, dismiss and cancel
 * still settle promises.
 */
package mxp.android.base.react

import android.os.Bundle
import androidx.core.os.bundleOf
import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.presentation.mapper.getOptionalInt
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableType
import com.facebook.react.bridge.WritableMap
import com.facebook.react.bridge.WritableNativeMap
import com.facebook.react.module.annotations.ReactModule
import mxp.android.main.MainActivity
import java.util.HashMap
import java.util.Stack
import javax.inject.Inject

/**
 * presentStack can be passed in; otherwise each instance starts with its own empty stack, and the
 * presentStacks getter returns that same object.
 */
@ReactModule(name = NavigatorModule.NAME)
class NavigatorModule(
    private val coordinator: ReactNavigationCoordinator,
    reactContext: ReactApplicationContext,
    private val presentStack: Stack<Promise> = Stack<Promise>(),
) :
    ReactContextBaseJavaModule(reactContext), NavigatorModuleInterface {

    companion object {
        const val NAME = "NativeNavigationModule"
    }

    override fun getName(): String {
        return NAME
    }

    /**
     * Each inner stack is one presented flow, and the top inner stack is the current flow. present
     * opens a flow, push appends to it, handleOnResume trims it and dismiss removes it.
     */
    val screenNameStacks: Stack<Stack<String>> = Stack<Stack<String>>()
    val presentStacks: Stack<Promise>
        get() = presentStack

    @ReactMethod
    override fun registerScreen(
        sceneName: String,
        properties: ReadableMap?,
        waitForRender: Boolean,
        mode: String,
        promise: Promise
    ) {
        // A null properties map is replaced by an empty JavaOnlyMap, so the coordinator always
        // gets a map. The promise is resolved with null at once.
        coordinator.registerScreen(sceneName, properties ?: JavaOnlyMap())
        promise.resolve(null)
    }

    @ReactMethod
    override fun setScreenProperties(properties: ReadableMap, instanceId: String) {
        // An unknown instanceId makes this return without doing anything. Properties are delivered
        // on the UI thread.
        val component = coordinator.componentFromId(instanceId) ?: return
        currentActivity?.runOnUiThread {
            component.receiveNavigationProperties(properties)
        }
    }

    @ReactMethod
    override fun screensRegistered() {
        coordinator.signalScreensRegistered()
    }


    @ReactMethod
    override fun push(screenName: String, props: ReadableMap?, options: ReadableMap?) {
        navigateTo(screenName, props)
        // If no flow is open because screenNameStacks is empty, the name is not recorded anywhere.
        appendToCurrentScreenNameStack(screenName)
    }

    @ReactMethod
    override fun present(screenName: String, props: ReadableMap?, options: ReadableMap?, promise: Promise) {
        navigateTo(screenName, props)
        // The promise stays pending until pop, dismiss, dismissNative or cancel takes it off the
        // stack.
        presentStack.push(promise)
        addNewScreenNameStack(screenName)
    }

    override fun appendToCurrentScreenNameStack(screenName: String) {
        if (screenNameStacks.isNotEmpty()) {
            // peek returns the same inner stack object, so the push already changes it in place;
            // the pop and push that follow leave the same object on top.
            val stack = screenNameStacks.peek()
            stack.push(screenName)
            screenNameStacks.pop()
            screenNameStacks.push(stack)
        }
    }

    override fun addNewScreenNameStack(screenName: String) {
        // The PIN screen never opens a flow of its own.
        if (screenName != "digital-banking.PIN") {
            // If the top flow already holds this name, that flow is replaced by a new one. For
            // example, top [A, B] followed by present B gives top [B].
            if (screenNameStacks.isNotEmpty() && screenNameStacks.peek().contains(screenName)) {
                screenNameStacks.pop()
            }
            val stack = Stack<String>()
            stack.push(screenName)
            screenNameStacks.push(stack)
        }
    }

    override fun handleOnResume(screenName: String) {
        // Stack.last() is the top element. For example, top flow [A, B, C] with B resuming pops C,
        // leaving [A, B]. If the name is not in the top flow, the whole flow is dropped.
        if (screenNameStacks.isNotEmpty()) {
            val stack = screenNameStacks.peek()
            if(stack.contains(screenName)) {
                while (stack.last() != screenName && stack.contains(screenName)) {
                    stack.pop()
                }
                screenNameStacks.pop()
                screenNameStacks.push(stack)
            } else {
                screenNameStacks.pop()
            }
        }
    }

    private fun navigateTo(screenName: String, props: ReadableMap?) {
        currentActivity?.runOnUiThread {
            (currentActivity as? MainActivity)?.let { activity ->
                (activity.currentNavController?.value)?.let { navController ->
                    navController.currentDestination?.id?.let {
                        // An open payment menu dialog is closed first, so the new screen opens
                        // from beneath it.
                        if (it == R.id.payment_menu_dialog) {
                            navController.navigateUp()
                        }
                    }
                    val bundle = createBundleFromProps(screenName, props)
                    if (screenName == "digital-banking.PIN") {
                        navController.navigate(R.id.login, bundle)
                    } else {
                        navController.navigate(R.id.react_native_fragment, bundle)
                    }
                }
            }
        }
    }

    private fun createBundleFromProps(screenName: String, props: ReadableMap?): Bundle {
        // moduleName is put in first and the props are copied after it, so a "moduleName" key in
        // the props overwrites it. Props are copied only when the conversion yields a bundle.
        val bundle = bundleOf("moduleName" to screenName)
        if (Arguments.toBundle(props) != null) {
            bundle.putAll(Arguments.toBundle(props))
        }
        return bundle
    }

    @ReactMethod
    override fun presentNative(screenName: String, props: ReadableMap?, options: ReadableMap?, promise: Promise) {
        currentActivity?.runOnUiThread {
            // Only "authorize" is handled; for any other name the promise is neither stored nor
            // settled. Unlike present, the promise is pushed inside the UI-thread block.
            when (screenName) {
                "authorize" -> {
                    presentStack.push(promise)
                    val bundle = createBundleFromProps(screenName, props)
                    (currentActivity as? MainActivity)?.let { activity ->
                        (activity.currentNavController?.value)?.let { navController ->
                            navController.navigate(R.id.login, bundle)
                        }
                    }
                }
            }
        }
    }

    override fun dismissNative(payload: ReadableMap?) {
        // Resolves the top promise with {"payload": {...}}, or with null when there is no payload,
        // without touching navigation or screenNameStacks.
        if (presentStack.empty().not()) {
            val writablePayload = payload?.let {
                val map = toMap(payload)
                val result = mapOf("payload" to map)
                toWritableMap(result)
            }
            val promise: Promise = presentStack.pop()
            promise.resolve(writablePayload)
        }
    }

    @ReactMethod
    override fun dismiss(payload: ReadableMap?, animated: Boolean?) {
        currentActivity?.runOnUiThread {
            val mainActivity = currentActivity as? MainActivity
            val navController = mainActivity?.currentNavController?.value.takeIf { mainActivity != null }

            if (screenNameStacks.empty() == false) {
                // One back-stack pop for each name in the current flow. For example, flow [A, B,
                // C] gives three pops, then the flow is removed.
                val screensCount = screenNameStacks.peek().count()
                (1..screensCount).forEach { _ ->
                    navController?.popBackStack()
                }
                screenNameStacks.pop()
            } else {
                // With no flow recorded, the controller pops back to the graph's start destination
                // and keeps it.
                val startDestinationId = navController?.graph?.startDestination
                startDestinationId?.let { id ->
                    navController?.popBackStack(id, false)
                }
            }
        }
        // This runs on the calling thread without waiting for the UI-thread block above.
        if (presentStack.empty().not()) {
            val writablePayload = payload?.let {
                val map = toMap(payload)
                val result = mapOf("payload" to map)
                toWritableMap(result)
            }
            val promise: Promise = presentStack.pop()
            promise.resolve(writablePayload)
        }
    }

    @ReactMethod
    override fun pop(payload: ReadableMap?, animated: Boolean?) {
        // skip defaults to 0, and skip + 1 entries are popped. For example, skip 2 gives three
        // popBackStack calls. screenNameStacks is not changed here.
        val skip = payload?.getOptionalInt("skip") ?: 0
        currentActivity?.runOnUiThread {
            (1..skip + 1).forEach { _ ->
                (currentActivity as? MainActivity)?.let { activity ->
                    (activity.currentNavController?.value)?.let { navController ->
                        navController.popBackStack()
                    }
                }
            }
        }

        if (presentStack.empty() == false) {
            val writablePayload = payload?.let {
                val map = toMap(payload)
                val result = mapOf("payload" to map)
                toWritableMap(result)
            }
            // Drops the promises of the skipped screens (never the last one left), then resolves the next.
            repeat(minOf(skip, presentStack.size - 1)) { presentStack.pop() }
            // Example: two pending promises with skip 5 gives minOf(5, 1) = 1 dropped promise, and
            // the remaining one is resolved.
            val promise: Promise = presentStack.pop()
            promise.resolve(writablePayload)
        }
    }

    override fun cancel() {
        // Pops one back-stack entry. The top promise is rejected with the code "UserCancelled" and
        // an empty message.
        currentActivity?.runOnUiThread {
            (currentActivity as? MainActivity)?.let { activity ->
                (activity.currentNavController?.value)?.let { navController ->
                    navController.popBackStack()
                }
            }
        }
        if (presentStack.empty().not()) {
            val promise = presentStack.pop()
            promise.reject("UserCancelled", "")
        }
    }

    @ReactMethod
    override fun replace(screenName: String, props: ReadableMap?, animated: Boolean?) {
        // pop(null, null) means skip 0: one back-stack entry is popped and the top promise is
        // resolved with null. That pop is queued on the UI thread before this navigation.
        pop(null, null)
        navigateTo(screenName, props)
    }

    @ReactMethod
    override fun replaceAll(screenName: String, props: ReadableMap?, animated: Boolean?) {
        // The dismiss also removes the current flow from screenNameStacks. The new screen's name
        // is not recorded.
        dismiss(null, null)
        navigateTo(screenName, props)
    }

    @ReactMethod
    override fun setBottomNavActiveScreen(screenName: String) {
        // Does nothing unless the current activity implements ReactBottomNavigationCoordinator.
        currentActivity?.runOnUiThread {
            (currentActivity as? ReactBottomNavigationCoordinator)?.let { coordinator ->
                coordinator.setActiveTab(screenName)
            }
        }
    }

    /**
     * Only string and number values are supported. Any other type throws NotImplementedError.
     * Whole numbers become Ints; a fraction (or a number past Int) makes intValueExact throw, so it
     * stays a Double.
     */
    private fun toMap(readableMap: ReadableMap) : Map<String, Any> {
        val keyIterator = readableMap.keySetIterator()
        val map = HashMap<String, Any>()
        while (keyIterator.hasNextKey()) {
            val key = keyIterator.nextKey()
            val type = readableMap.getType(key)
            when (type) {
                ReadableType.String -> map[key] = readableMap.getString(key) as Any
                ReadableType.Number -> {
                    try {
                        map[key] = readableMap.getDouble(key).toBigDecimal().intValueExact()
                    } catch (e: Exception) {
                        map[key] = readableMap.getDouble(key)
                    }
                }
                else -> throw NotImplementedError()
            }
        }
        return map
    }

    /**
     * Handles String, Int, Boolean and Double values, and converts nested maps by recursion.
     * Values of any other type are left out without error.
     */
    private fun toWritableMap(map: Map<String, Any>): WritableMap {
        val writableMap: WritableMap = WritableNativeMap()
        for ((key, value) in map) {
            when (value) {
                is String -> {
                    writableMap.putString(key, value)
                }
                is Int -> {
                    writableMap.putInt(key, value)
                }
                is Boolean -> {
                    writableMap.putBoolean(key, value)
                }
                is Double -> {
                    writableMap.putDouble(key, value)
                }
                is Map<*, *> -> {
                    writableMap.putMap(key, toWritableMap(value as Map<String, Any>))
                }
            }
        }

        return writableMap
    }

    override fun resolvePromise(payload: ReadableMap?) {
        // peek leaves the promise on the stack. On an empty stack, java.util.Stack.peek throws
        // EmptyStackException.
        presentStack.peek().resolve(payload)
    }

    /**
     * Each create call builds a new module with fresh presentStack and screenNameStacks, sharing
     * only the injected coordinator.
     */
    class Factory @Inject constructor(private val coordinator: ReactNavigationCoordinator) {
        fun create(reactContext: ReactApplicationContext): NavigatorModule {
            return NavigatorModule(coordinator, reactContext)
        }
    }
}
