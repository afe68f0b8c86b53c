package mxp.android.features.login

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import mxp.android.base.react.NavigatorModule

/**
 * Callbacks a PIN login screen implements; the default payload gives each onAuthenticated call its
 * own new empty map.
 */
interface LoginPINFragmentInterface {
    fun onAuthenticated(
        isTwoFactor: Boolean,
        token: String?,
        payload: WritableMap = Arguments.createMap(),
        navigatorModule : NavigatorModule?
    )

    fun onPressBackButton(fromToolbar: Boolean, navigatorModule: NavigatorModule? )

}
