/*
 * Converts Terms into a bridge map that holds only the non-null ones of uri and html, so with both
 * null the map is empty. A list becomes an array of such maps, in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val Terms.writableMap: WritableMap
    get() {
        return Arguments.createMap().apply {
            if (uri != null){
                putString("uri", uri)
            }
            if (html != null){
                putString("html", html)
            }
        }
    }


val List<Terms>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        this.forEach {
            array.pushMap(it.writableMap)
        }
        return array
    }
