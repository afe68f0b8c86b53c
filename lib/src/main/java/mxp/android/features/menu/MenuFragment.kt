/*
 * Shows the React Native menu module inside its own layout; everything else comes from the base
 * class.
 */
package mxp.android.features.menu

import au.com.dramerel.digital.banking.R

import mxp.android.base.react.ReactNativeFragment

class MenuFragment : ReactNativeFragment() {

    override val moduleName: String = "digital-banking.Menu"
    override val layout: Int = R.layout.fragment_menu
}
