/*
 * Hosts the change-password React Native module in a fragment with its own layout.
 */
package mxp.android.features.changepassword

import au.com.dramerel.digital.banking.R

import mxp.android.base.react.ReactNativeFragment

class ChangePasswordFragment : ReactNativeFragment() {
    override val moduleName = "digital-banking.ChangePassword"
    override val layout = R.layout.fragment_change_password
}
