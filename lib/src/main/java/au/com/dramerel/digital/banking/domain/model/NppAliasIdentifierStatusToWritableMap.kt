/*
 * Builds a React Native map from NppAliasIdentifierStatus, writing code and text only when they
 * are non-null. The list property pushes one such map per element.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val NppAliasIdentifierStatus.writableMap: WritableMap
    get() = Arguments.createMap().apply {
        code?.let { putString("code", it) }
        text?.let { putString("text", it) }
    }

val List<NppAliasIdentifierStatus>.writableArray: WritableArray
    get() = Arguments.createArray().apply {
        this@writableArray.forEach { pushMap(it.writableMap) }
    }
