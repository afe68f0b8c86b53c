/*
 * Hosts the card list React Native module in a fragment with its own layout.
 */
package mxp.android.features.card

import au.com.dramerel.digital.banking.R

import mxp.android.base.react.ReactNativeFragment

class CardFragment : ReactNativeFragment() {
    override val moduleName = "digital-banking.CardList"
    override val layout = R.layout.fragment_card

    /**
     * An empty override means calls from the base class do nothing here.
     */
    override fun hideBackButton(hidden: Boolean) {
        // Intentionally left empty.
    }
}
