/*
 * Declares the navigation operations NavigatorModule carries out. These cover screen registration,
 * opening screens by push, present and presentNative, and closing them by pop, dismiss,
 * dismissNative and cancel. They also cover replacing screens, selecting a bottom tab, keeping the
 * screen-name stacks in step, and resolving the pending present promise.
 */
package mxp.android.base.react

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableMap

interface NavigatorModuleInterface {
    fun registerScreen(
        sceneName: String,
        properties: ReadableMap?,
        waitForRender: Boolean,
        mode: String,
        promise: Promise
    )

    fun setScreenProperties(properties: ReadableMap, instanceId: String)

    fun screensRegistered()
    fun push(screenName: String, props: ReadableMap?, options: ReadableMap?)
    fun present(screenName: String, props: ReadableMap?, options: ReadableMap?, promise: Promise)
    fun presentNative(screenName: String, props: ReadableMap?, options: ReadableMap?, promise: Promise)
    fun dismissNative(payload: ReadableMap?)
    fun dismiss(payload: ReadableMap?, animated: Boolean?)
    fun pop(payload: ReadableMap?, animated: Boolean?)
    fun cancel()
    fun replaceAll(screenName: String, props: ReadableMap?, animated: Boolean?)
    fun replace(screenName: String, props: ReadableMap?, animated: Boolean?)
    fun setBottomNavActiveScreen(screenName: String)
    fun appendToCurrentScreenNameStack(screenName: String)
    fun addNewScreenNameStack(screenName: String)
    fun handleOnResume(screenName: String)
    fun resolvePromise(payload: ReadableMap?)
}
