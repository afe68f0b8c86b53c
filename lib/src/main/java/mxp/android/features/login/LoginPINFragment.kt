/*
 * Runs the PIN login screen's part of the authorization flow: onAuthorize takes the outstanding
 * requirements and either navigates to another login dialog, starts biometric authentication, or
 * pops the native navigator when none remain. In two-factor mode it skips that routing and only
 * runs biometrics when asked. Biometric results and errors are observed on the main thread and
 * turned into dialogs, status resets, error emissions or a navigator pop carrying the token.
 * onStart separately checks whether stored biometrics have become invalid and warns the user.
 */
package mxp.android.features.login

import android.content.Context
import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.domain.exception.BaseException
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement
import au.com.dramerel.digital.banking.domain.service.BiometricsService
import au.com.dramerel.digital.banking.domain.use_case.PresentError
import com.facebook.react.bridge.WritableMap
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import mxp.android.base.react.NavigatorModule
import mxp.android.features.biometrics.BiometricsFailReason
import mxp.android.features.biometrics.BiometricsNativeAuthenticationException
import mxp.android.features.biometrics.BiometricsNativeAuthenticationResult
import mxp.android.util.doNothing
import timber.log.Timber

/**
 * UI class for PIN login and biometric authorization.
 */
class LoginPINFragment : LoginFragment(), LoginPINFragmentInterface {

    companion object {
        const val IS_TWO_FACTOR = "isTwoFactor"
        const val IS_BIOMETRIC = "isBiometric"
    }

    /**
     * Provides biometrics functionality used for authorization.
     */
    @Inject
    lateinit var biometricsService: BiometricsService

    /**
     * Error engine for handling failures at the top level
     */
    @Inject
    lateinit var presentError: PresentError

    /**
     * Bundle.getBoolean returns false for a missing key, so this is null only when the fragment
     * has no arguments at all.
     */
    private val isTwoFactor: Boolean?
        get() = this.arguments?.getBoolean(IS_TWO_FACTOR)

    private val isBiometric: Boolean?
        get() = this.arguments?.getBoolean(IS_BIOMETRIC)

    override val moduleName: String = "digital-banking.PIN"

    override val authorizationRequirement: AuthorizationRequirement = AuthorizationRequirement.password

    /*
        Navigation destinationId here is to support logic where PIN is requested in the
        wider context of checking other authorization requirements.
    */
    override val destinationId: Int = R.id.login_pin_dialog

    override fun onAuthorize(requirements: List<AuthorizationRequirement>) {
        // In two-factor mode the requirement list is ignored entirely; without the biometric flag
        // the method returns and nothing happens.
        if (isTwoFactor == true) {
            if (isBiometric == true) {
                authorizeWithBiometrics(true)
            }
            return
        }

        when {
            requirements.contains(AuthorizationRequirement.resetPin) -> {
                findNavController().navigate(R.id.action_login_pin_dialog_to_login_reset_pin_dialog)
            }
            requirements.contains(AuthorizationRequirement.password) -> {
                findNavController().navigate(R.id.action_login_pin_dialog_to_login_password_dialog)
            }
            requirements.contains(AuthorizationRequirement.biometric) -> {
                authorizeWithBiometrics()
            }
            requirements.contains(AuthorizationRequirement.terms) -> {
                findNavController().navigate(R.id.action_login_pin_dialog_to_login_terms_dialog)
            }
            requirements.contains(AuthorizationRequirement.consent) -> {
                findNavController().navigate(R.id.action_login_pin_dialog_to_login_consent_dialog)
            }
            // A pending PIN requirement means this screen is still the right one, so it stays put.
            requirements.contains(AuthorizationRequirement.pin) -> {
                doNothing()
            }
            else -> {
                /* No remaining requirements, pop the native navigator */
                nativeNavigationPackage.navigatorModule?.pop(null, true)
            }
        }
    }

    private fun authorizeWithBiometrics(isTwoFactor: Boolean = false) {
        // Results are moved to the main thread because every branch below may show a dialog or
        // navigate. The subscription is collected in disposeBag with the fragment's other
        // subscriptions.
        disposeBag += biometricsService
            .authenticate(requireActivity(), isTwoFactor)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onNext = { res ->
                    when (res) {
                        is BiometricsNativeAuthenticationResult.Authenticated ->
                            onAuthenticated(isTwoFactor, res.token, navigatorModule = nativeNavigationPackage.navigatorModule)
                        is BiometricsNativeAuthenticationResult.Fail -> {
                            Timber.e(res.message!!)
                            // Only lockouts reach the user; every other failure reason is just
                            // logged above.
                            when (res.reason) {
                                BiometricsFailReason.LOCKOUT, BiometricsFailReason.LOCKOUT_PERMANENT -> {
                                    showDialog(
                                        requireContext(),
                                        R.string.title_biometrics_error_dialog,
                                        getString(R.string.label_biometrics_permanent_locked_out_description)
                                    )
                                }

                                else -> doNothing()
                            }
                        }
                        is BiometricsNativeAuthenticationResult.Info -> {
                            doNothing()
                        }
                    }
                },
                onError = { error ->
                    if (error is BiometricsNativeAuthenticationException.CryptoObjectException) {
                        // A crypto-object failure is treated the same way as invalidated
                        // biometrics found in onStart.
                        showBiometricChangedDialog(requireContext())
                    } else if (error is BiometricsNativeAuthenticationException.MissingHardwareException ||
                        error is BiometricsNativeAuthenticationException.NoEnrolledFingerprintException
                    ) {
                        showDialog(
                            requireContext(),
                            R.string.title_biometrics_error_dialog,
                            error.message.orEmpty()
                        ) {
                            // Runs when the dialog closes and resets the stored biometric login
                            // status, passing true as the second argument.
                            biometricsService.updateBiometricLoginStatus(
                                AppPreferences.BiometricLoginStatus.reset,
                                true
                            )
                        }
                    } else if (error is BaseException) {
                        // Errors of other types get no UI here and are only logged below.
                        presentError.emit(error)
                    }
                    Timber.e(error, error.message.orEmpty())
                }
            )
    }

    /**
     * BIOMETRIC AUTHENTICATION: Check biometrics status as soon as the screen is delivered
     * highlight any critical changes to the user.
     */
    override fun onStart() {
        super.onStart()
        // Returns early when the fragment is not attached, because the dialog needs a context.
        val context = context ?: return
        // Warns only when the stored status is invalid and the device still has biometrics
        // enrolled.
        if (biometricsService.currentStatus() == AppPreferences.BiometricLoginStatus.invalid &&
            biometricsService.hasEnrolled()
        ) {
            showBiometricChangedDialog(context)
        }
    }

    override fun onAuthenticated(
        isTwoFactor: Boolean,
        token: String?,
        payload: WritableMap,
        navigatorModule: NavigatorModule?,
    ) {
        // Only in two-factor mode is the token returned to the navigator; the token may be null
        // and is put into the payload as is.
        if (isTwoFactor) {
            payload.putString("token", token)
            navigatorModule?.pop(payload, true)
        } else {
            doNothing()
        }
    }
    private fun showBiometricChangedDialog(context: Context) {
        showDialog(
            context,
            R.string.title_biometrics_changed_dialog,
            getString(R.string.label_biometrics_changed_dialog),
            onDismiss = {
                biometricsService.updateBiometricLoginStatus(AppPreferences.BiometricLoginStatus.reset)
            }
        )
    }
    /**
     * Builds a dialog with a single neutral button that just dismisses it. onDismiss defaults to a
     * no-op.
     */
    private fun showDialog(context: Context, title: Int, message: String, @StringRes neutralButtonText: Int = R.string.label_biometrics_neutral_dialog_button, onDismiss: (DialogInterface) -> Unit = { doNothing() }) {
        val dialog = alertDialogBuilder(context).create()
        dialog.setTitle(getString(title))
        dialog.setMessage(message)
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, getString(neutralButtonText)) { dialogInterface, i ->
            dialogInterface.dismiss()
        }
        // Android calls the dismiss listener for the button and also for back-press or outside-tap
        // cancels, so onDismiss runs on every close path.
        dialog.setOnDismissListener { dialogInterface -> onDismiss(dialogInterface) }
        dialog.show()
    }

    /**
     * A replaceable factory: assigning another function changes how every dialog from showDialog
     * is built.
     */
    var alertDialogBuilder: ((Context) -> AlertDialog.Builder) = { context ->
        AlertDialog.Builder(context)
    }

    override fun onPressBackButton(fromToolbar: Boolean, navigatorModule: NavigatorModule?) {
        // Only toolbar back presses with a navigator present cancel the flow; the system back
        // button does nothing here.
        if (fromToolbar && navigatorModule != null) {
            navigatorModule.cancel()
        }
    }

    override fun onCancel(fromToolbar: Boolean ) {
        // Delegates to the same toolbar-only cancel rule using the current navigator.
        onPressBackButton(fromToolbar, nativeNavigationPackage.navigatorModule)
    }
}
