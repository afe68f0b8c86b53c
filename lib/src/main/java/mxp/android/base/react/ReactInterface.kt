/*
 * A screen host that accepts navigation properties, reports its module name and instance id,
 * unmounts and emits events.
 */
package mxp.android.base.react

import com.facebook.react.bridge.ReadableMap

interface ReactInterface {
    fun receiveNavigationProperties(properties: ReadableMap)
    val moduleName: String
    fun getInstanceId(): String
    fun unmount()
    fun emitEvent(eventName: String, `object`: Any?)
}
