/*
 * Hosts a React Native home module inside a fragment and drives navigation and the toolbar from
 * HomeViewModel state. In onCreate it watches the quick-start signal and opens local
 * authentication setup when asked. In onViewCreated it watches login state through
 * observeNotNullOnView. While logged in, the toolbar navigation button becomes a logout control
 * that asks for confirmation before calling logout. While logged out, that button is cleared.
 */
package mxp.android.features.home

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import au.com.dramerel.digital.banking.R
import mxp.android.base.react.ReactNativeFragment
import mxp.android.extensions.observeNotNullOnView
import mxp.android.main.MainActivity
import mxp.android.util.doNothing

class HomeFragment: ReactNativeFragment() {
    override val moduleName: String = "digital-banking.Home"
    override val layout: Int = R.layout.fragment_home

    /**
     * Created lazily on first access, scoped to this fragment, using the base class's
     * viewModelFactory.
     */
    private val viewModel: HomeViewModel by viewModels { viewModelFactory }

    /**
     * Replaceable factory for the logout dialog builder, called with the clicked view's context.
     */
    var alertDialogBuilder: (Context) -> AlertDialog.Builder = { AlertDialog.Builder(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Observed with the fragment as lifecycle owner, so it is registered once per fragment
        // creation. Only LocalAuthenticationSetup navigates; every other value is ignored.
        viewModel.presentQuickStart.observe(this) { it -> when (it) {
            HomeViewModel.QuickStart.LocalAuthenticationSetup -> {
                findNavController().navigate(R.id.local_authentication_setup_fragment)
            }
            else -> doNothing()
        } }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeNotNullOnView(viewModel.loggedIn) { it ->
            when (it) {
                true -> {
                    // Only a MainActivity host gets its soft input mode changed.
                    if (activity is MainActivity) {
                        (activity as MainActivity).setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
                    }

                    // With no toolbar, no logout control is installed.
                    toolbar?.let { toolbar ->
                        toolbar.setNavigationIcon(R.drawable.ic_logout)
                        toolbar.setNavigationContentDescription(R.string.label_dialog_title_logout)

                        toolbar.setNavigationOnClickListener { view ->
                            val builder = alertDialogBuilder(view.context)
                            builder.setTitle(getString(R.string.label_dialog_title_logout))
                            builder.setMessage(getString(R.string.label_dialog_message_logout))
                            // A null listener means the negative button only dismisses the dialog.
                            builder.setNegativeButton(getString(R.string.label_dialog_negative_button), null)
                            builder.setPositiveButton(getString(R.string.label_dialog_positive_button)) { _, _ ->
                                viewModel.logout()
                            }
                            builder.show()
                        }
                    }
                }
                false -> {
                    // Icon, description and listener are all cleared, so a logged-out user gets no
                    // logout button.
                    toolbar?.setNavigationIcon(null)
                    toolbar?.setNavigationContentDescription(0)
                    toolbar?.setNavigationOnClickListener(null)
                }
            }
        }
    }

    /**
     * Deliberately empty: requests to hide the back button are ignored, because login state
     * controls the toolbar's navigation button.
     */
    override fun hideBackButton(hidden: Boolean) {
    }
}
