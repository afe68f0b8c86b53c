/*
 * Converts objects and collections into React Native bridge maps and arrays by reflection.
 * toWritableMap reads every member property of a @ReactClass-annotated object, and toWritableArray
 * walks a collection. Both send strings, ints, doubles and booleans as themselves and enums as
 * their name. Nested @ReactClass objects go back through toWritableMap and nested collections back
 * through toWritableArray, so the two functions recurse into each other. Nulls are skipped, and
 * any other type is logged with a Timber warning instead of failing.
 */
package au.com.dramerel.digital.banking.presentation.react

import au.com.dramerel.digital.banking.react.ReactClass
import au.com.dramerel.digital.banking.react.ReactClassIgnore
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap
import kotlin.reflect.KProperty1
import kotlin.reflect.full.isSubclassOf
import kotlin.reflect.full.memberProperties
import timber.log.Timber

/**
 * Used to convert [ReactClass] to [WritableMap].
 * */
fun Any.toWritableMap(): WritableMap {
    // A receiver without @ReactClass fails at once with IllegalArgumentException; nested values
    // never trigger this, because both callers check for the annotation before recursing.
    this::class.annotations.find { it is ReactClass } ?: throw IllegalArgumentException("${this.javaClass.simpleName} requires @${ReactClass::class.simpleName}")

    val map = Arguments.createMap()

    this::class.memberProperties.forEach { prop ->
        @Suppress("UNCHECKED_CAST")
        val value = (prop as KProperty1<Any, *>).get(this) ?: return@forEach
        val annotations = value::class.annotations

        // The ignore check reads annotations on the value's runtime class, not on the property, so
        // @ReactClassIgnore marks a type to skip wherever it appears.
        if (annotations.any { it is ReactClassIgnore }) return@forEach

        // Matching on the exact runtime class means a Long or a Float falls through to the else
        // branch and is only logged, not written.
        when (value::class) {
            String::class -> {
                value as String
                map.putString(prop.name, value)
            }

            Int::class -> {
                value as Int
                map.putInt(prop.name, value)
            }

            Double::class -> {
                value as Double
                map.putDouble(prop.name, value)
            }

            Boolean::class -> {
                value as Boolean
                map.putBoolean(prop.name, value)
            }

            else -> when {
                value::class.isSubclassOf(Enum::class) -> {
                    value as Enum<*>
                    map.putString(prop.name, value.name)
                }

                value::class.annotations.find { it is ReactClass } != null -> map.putMap(prop.name, value.toWritableMap())

                value::class.isSubclassOf(Collection::class) -> {
                    @Suppress("UNCHECKED_CAST")
                    value as Collection<Any>
                    map.putArray(prop.name, value.toWritableArray())
                }

                else -> Timber.w("${this.javaClass.simpleName}:${prop.name} (${value::class.simpleName}) not supported, use @${ReactClassIgnore::class.simpleName} to remove this warning")
            }
        }
    }
    return map
}

/**
 * Used to convert collection with [ReactClass] elements to [WritableArray].
 * */
fun Collection<Any?>.toWritableArray(): WritableArray {
    val array = Arguments.createArray()
    forEach { item ->
        if (item == null) return@forEach

        when (item::class) {
            String::class -> {
                item as String
                array.pushString(item)
            }

            Int::class -> {
                item as Int
                array.pushInt(item)
            }

            Double::class -> {
                item as Double
                array.pushDouble(item)
            }

            Boolean::class -> {
                item as Boolean
                array.pushBoolean(item)
            }

            else -> when {
                item::class.isSubclassOf(Enum::class) -> {
                    item as Enum<*>
                    array.pushString(item.name)
                }

                item::class.annotations.find { it is ReactClass } != null -> array.pushMap(
                    item.toWritableMap()
                )

                item::class.isSubclassOf(Collection::class) -> {
                    @Suppress("UNCHECKED_CAST")
                    item as Collection<Any>
                    array.pushArray(item.toWritableArray())
                }

                else -> Timber.w("${item::class.simpleName} not supported")
            }
        }
    }
    return array
}
