/*
 * Screen that only names its React Native module and layout for the base fragment.
 */
package mxp.android.features.kyc

import au.com.dramerel.digital.banking.R

import mxp.android.base.react.ReactNativeFragment

class KycConfirmationFragment: ReactNativeFragment() {

    override val moduleName = "digital-banking.KycConfirmation"
    override val layout = R.layout.fragment_kyc_confirmation
}
