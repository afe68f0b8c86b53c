/*
 * Converts FieldProperties into React Native bridge maps, and lists of them into bridge arrays of
 * those maps. Label, enabled and required are always written. Each optional property is put only
 * when it is non-null, so a null leaves its key absent rather than storing a null value.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val FieldProperties.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()
        map.putString("label", this.label)
        map.putBoolean("enabled", this.enabled)
        map.putBoolean("required", this.required)
        this.maxLength?.let { map.putInt("maxLength", it) }
        this.minLength?.let { map.putInt("minLength", it) }
        this.helpLabel?.let { map.putString("helpLabel", it) }
        this.regex?.let { map.putString("regex", it) }
        return map
    }

val List<FieldProperties>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        this.forEach {
            array.pushMap(it.writableMap)
        }
        return array
    }
