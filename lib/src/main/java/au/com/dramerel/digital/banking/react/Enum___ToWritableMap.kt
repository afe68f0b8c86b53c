/*
 * Turns a list of enum values into a React Native bridge array of their constant names, keeping
 * list order.
 */
package au.com.dramerel.digital.banking.react

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray

val List<Enum<*>>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        forEach {
            array.pushString(it.name)
        }
        return array
    }
