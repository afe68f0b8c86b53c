/*
 * Hosts the React Native consent module in its onboarding layout and removes the toolbar's
 * navigation icon once the view exists.
 */
package mxp.android.features.onboarding.consent

import android.os.Bundle
import android.view.View
import au.com.dramerel.digital.banking.R
import mxp.android.base.react.ReactNativeFragment

class ConsentFragment : ReactNativeFragment() {
    override val moduleName: String
        get() = "digital-banking.Consent"
    override val layout: Int
        get() = R.layout.fragment_onboarding_consent

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs after super.onViewCreated, so it acts on the toolbar the base class exposes.
        // With no toolbar, nothing happens.
        toolbar?.navigationIcon = null
    }
}
