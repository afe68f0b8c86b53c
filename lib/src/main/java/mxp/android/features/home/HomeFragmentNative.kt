/*
 * Runs the native home screen by inflating its data-binding layout and connecting the toolbar and
 * pull-to-refresh to HomeViewModelNativePoC. starter asks the view model to load mocked home
 * items. render observes three streams: the quick-start state, which can trigger navigation to
 * local authentication setup; the home items, whose status toggles the loading flag and supplies
 * data to the binding; and feedback events, which are shown as toasts. Logout goes through a
 * confirmation dialog and is only offered while the quick-start state is LoggedIn.
 */
package mxp.android.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.databinding.FragmentHomeNativeBinding
import au.com.dramerel.digital.banking.domain.model.Resource
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import mxp.android.base.BaseFragment
import mxp.android.extensions.observeOnView
import mxp.android.util.doNothing

class HomeFragmentNative : BaseFragment<FragmentHomeNativeBinding>() {

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentHomeNativeBinding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_home_native, container, false)

    /**
     * The view model is created lazily on first access, scoped to this fragment and built with the
     * inherited viewModelFactory.
     */
    private val viewModel: HomeViewModelNativePoC by viewModels { viewModelFactory }

    override fun initUI() {
        // tbHome is nullable in the binding, so when the layout has no such toolbar no logout
        // handler is attached.
        binding.tbHome?.setNavigationOnClickListener { onLogoutClick(it) }
        binding.srlHomeItems.setOnRefreshListener { viewModel.addOneAndRemoveOne() }
    }

    override fun starter() {
        viewModel.loadMockedHomeItems()
    }

    override fun render() {
        observeOnView(viewModel.quickStart) { quickStart ->
            binding.quickStartState = quickStart
            // Only GoToLocalAuthenticationSetup causes navigation; every other state just updates
            // the binding's quickStartState.
            when (quickStart) {
                QuickStartState.GoToLocalAuthenticationSetup -> {
                    findNavController().navigate(R.id.local_authentication_setup_fragment)
                }
                else -> doNothing()
            }
        }

        observeOnView(viewModel.homeItems) { homeItems ->
            when (homeItems?.status) {
                // EMPTY leaves the binding untouched, so the loading flag and the items keep their
                // current values.
                Resource.Status.EMPTY -> doNothing()
                Resource.Status.SUCCESS -> {
                    binding.isLoading = false
                    binding.homeItems = homeItems?.data
                    // This forces the new items into the views now instead of on the next frame.
                    binding.executePendingBindings()
                }
                // On error only the spinner is cleared, and the previously bound items stay on
                // screen.
                Resource.Status.ERROR -> {
                    binding.isLoading = false
                }
                Resource.Status.LOADING -> {
                    binding.isLoading = true
                }
                else -> doNothing()
            }
        }

        observeOnView(viewModel.getFeedback()) { feedback ->
            when (feedback) {
                is HomeViewModelNativePoC.HomeFeedbackEvent.LoadingTheHomeItems ->
                    Toast.makeText(requireContext(), "loading", Toast.LENGTH_LONG).show()
                is HomeViewModelNativePoC.HomeFeedbackEvent.AddOneRemoveOne ->
                    Toast.makeText(requireContext(), "magic!", Toast.LENGTH_LONG).show()
            }
        }
    }

    fun onLogoutClick(toolbar: View) {
        // Taps in any state other than LoggedIn are ignored; the negative button has a null
        // listener, so it only dismisses the dialog.
        if (viewModel.quickStart.value == QuickStartState.LoggedIn) {
            MaterialAlertDialogBuilder(toolbar.context)
                .setTitle(getString(R.string.label_dialog_title_logout))
                .setNegativeButton(getString(R.string.label_dialog_negative_button), null)
                .setPositiveButton(getString(R.string.label_dialog_positive_button)) { _, _ ->
                    viewModel.logout()
                }.show()
        }
    }
}
