/*
 * Onboarding screen for the username and password step that applies its own theme and, after the
 * base view setup, removes the toolbar navigation icon so the screen shows no up button.
 */
package mxp.android.features.onboarding

import android.os.Bundle
import android.view.View
import au.com.dramerel.digital.banking.R

class InitialUsernamePasswordFragment : InitialFragment() {

    override val moduleName = "digital-banking.UsernamePassword"

    override val style: Int? = R.style.Theme_Initial_Username_Password

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolbar?.navigationIcon = null
    }
}
