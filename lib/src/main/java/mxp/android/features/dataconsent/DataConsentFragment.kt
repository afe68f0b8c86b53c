/*
 * Hosts the data consent React Native module in a fragment that removes the toolbar's navigation
 * icon once its view exists.
 */
package mxp.android.features.dataconsent

import android.os.Bundle
import android.view.View

import au.com.dramerel.digital.banking.R

import mxp.android.base.react.ReactNativeFragment

class DataConsentFragment : ReactNativeFragment() {
    override val moduleName = "digital-banking.DataConsent"
    override val layout = R.layout.fragment_data_consent

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hide the toolbar's navigation icon.
        toolbar?.setNavigationIcon(null)
    }
}
