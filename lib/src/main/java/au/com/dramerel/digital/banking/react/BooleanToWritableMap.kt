/*
 * Copies a Boolean list, in order, into a new React Native bridge array. An empty list gives an
 * empty array.
 */
package au.com.dramerel.digital.banking.react

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray

val List<Boolean>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        forEach {
            array.pushBoolean(it)
        }
        return array
    }
