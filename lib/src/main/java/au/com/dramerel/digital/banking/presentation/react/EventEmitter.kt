package au.com.dramerel.digital.banking.presentation.react

import com.facebook.react.bridge.NativeModule

/**
 * Event emitter interface
 */
interface EventEmitter : NativeModule {
    /**
     * Emit a named event
     */
    fun sendEvent(eventName: String, body: Any?)
}
