/*
 * Fragment for an onboarding sign-in screen that checks a customer number and password as they are
 * typed and sends them to the view model when sign-in is tapped. initUI feeds both fields' text
 * changes into a combined stream that rebuilds a UI model bound to the layout and sets the
 * button's enabled flag. render turns view model feedback into a loading flag or an error dialog.
 * Both use the same view model, built through viewModelFactory.
 */
package mxp.android.features.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StyleRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.databinding.FragmentOnboardingUsernamePasswordBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.textChanges
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import mxp.android.base.BaseFragment
import mxp.android.base.extensions.themedInflater
import mxp.android.base.feedback.DialogExceptionFeedback
import mxp.android.base.feedback.ViewLoading
import mxp.android.extensions.errorMessageOrFallback
import mxp.android.extensions.observeOnView
import mxp.android.extensions.toObsString
import mxp.android.extensions.toast
import mxp.android.util.StringRuleValidations
import mxp.android.util.ValidatorRegexRule
import mxp.android.util.doNothing

class OnBoardingUsernamePasswordFragment : BaseFragment<FragmentOnboardingUsernamePasswordBinding>(),
    INavigateOnBoarding {

    @StyleRes
    override val themeRes = R.style.ABank_OnBoarding_Theme_DayNight

    /**
     * Scoped to this fragment, so it lives as long as the fragment.
     */
    private val viewModel: OnBoardingViewModel by viewModels {
        viewModelFactory
    }

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentOnboardingUsernamePasswordBinding {
        // The themed inflater applies themeRes to the inflated views; the fragment attaches the
        // view itself, so it is not attached to the container here.
        return DataBindingUtil.inflate(
            themedInflater(themeRes),
            R.layout.fragment_onboarding_username_password,
            container,
            false
        )
    }

    override fun starter() = doNothing()

    override fun initUI() {
        val customerNumberValidator =
            ValidatorRegexRule(getString(R.string.regex_customer_number))
        val passwordValidator =
            ValidatorRegexRule(validationLambda = StringRuleValidations.NOT_NULL_OR_BLANK)

        // combineLatest waits until both fields have emitted; the customer number skips its
        // initial value, so nothing fires until that field is edited, and the password then pairs
        // with its current text (for example "1" with "").
        compositeDisposable += Observable.combineLatest(
            binding.tietCustomerNumber.textChanges().skipInitialValue().toObsString(),
            binding.tietCustomerPassword.textChanges().toObsString(),
            BiFunction { customerNumber: String, passwordText: String ->
                UsernameAndPasswordUI(
                    customerNumberValidator,
                    passwordValidator,
                    customerNumber,
                    passwordText,
                ).apply {
                    // executePendingBindings applies the new dataUI now, so any error state the
                    // layout derives from it is in place before the error flags are read below.
                    binding.dataUI = this
                    binding.executePendingBindings()

                    // The button is enabled only when neither input layout has errors enabled.
                    binding.isBtnEnabled =
                        !(binding.tilCustomerNumber.isErrorEnabled ||
                            binding.tilPassword.isErrorEnabled)
                }
            }
        )
            .switchMap {
                // switchMap drops the previous click stream on each new input, so a tap sends only
                // the latest credentials.
                binding.btnSignIn.clicks().map { _ -> it }
            }
            .subscribeBy(onNext = { viewModel.authenticate(it) })
    }

    override fun render() {
        // Navigation events are observed but not acted on.
        observeOnView(viewModel.requirementsNavigation) {
            doNothing()
        }
        observeOnViewInitialNavigation(viewModel)
        observeOnView(viewModel.getFeedback()) { viewStatus ->
            when (viewStatus) {
                is ViewLoading -> binding.isLoading = viewStatus.loading
                is DialogExceptionFeedback -> {
                    // The dialog uses the fragment's theme; the negative button has no listener,
                    // and the positive one only shows a toast.
                    MaterialAlertDialogBuilder(ContextThemeWrapper(requireContext(), themeRes))
                        .setTitle(getString(R.string.onboarding_dialog_title))
                        .setMessage(viewStatus.errorMessageOrFallback(resources))
                        .setNegativeButton(getString(R.string.onboarding_dialog_negative_button), null)
                        .setPositiveButton(getString(R.string.onboarding_dialog_positive_button)) { _, _ ->
                            toast("ok")
                        }
                        .show()
                }
                else -> doNothing()
            }
        }
    }

    /**
     * Holds each value together with its validator for the layout binding.
     */
    data class UsernameAndPasswordUI(
        val customerNumberValidator: ValidatorRegexRule,
        val passwordValidator: ValidatorRegexRule,
        val username: String,
        val password: String
    )
}
