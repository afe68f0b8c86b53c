/*
 * Moves onboarding forward from pending authorization requirements and runs the username and
 * password sign-in. requirementsNavigation turns the first pending requirement into a navigation
 * event through requirementToOnBoardingNavigation. authenticate loads the current profile and
 * passes it, with the entered credentials, to the username and password service. Loading and error
 * states go out through postFeedback.
 */
package mxp.android.features.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.domain.exception.BaseException
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository
import au.com.dramerel.digital.banking.domain.service.AuthorizationService
import au.com.dramerel.digital.banking.domain.service.UsernamePasswordService
import kotlinx.coroutines.rx3.awaitFirst
import kotlinx.coroutines.rx3.await
import mxp.android.base.BaseViewModel
import mxp.android.base.composition.CoroutineContextProvider
import mxp.android.base.extensions.launch
import mxp.android.base.feedback.DialogExceptionFeedback
import mxp.android.base.feedback.ViewLoading
import javax.inject.Inject

class OnBoardingViewModel @Inject constructor(
        val appPreferencesRepository: AppPreferencesRepository,
        val authorizationService: AuthorizationService,
        val profileRepository: ProfileRepository,
        private val usernameAndPasswordService: UsernamePasswordService,
        coroutineContextProvider: CoroutineContextProvider
) : BaseViewModel(coroutineContextProvider) {

    /**
     * Built lazily, and Transformations.map runs its block only while the result has an observer,
     * so a screen must observe this for any navigation to happen. Only the first requirement
     * counts: for [terms, SMS] it posts Terms, and a null or empty list posts nothing. Each update
     * emits Unit.
     */
    val requirementsNavigation: LiveData<Unit> by lazy {
        Transformations.map(authorizationService.requirements) { requirements ->
            requirements?.firstOrNull()?.let {
                postNavigation(requirementToOnBoardingNavigation(it))
            }
            Unit
        }
    }

    fun authenticate(ui: OnBoardingUsernamePasswordFragment.UsernameAndPasswordUI) {
        postFeedback(ViewLoading(true))
        // The first block handles errors: it hides the loading indicator and shows a dialog with
        // the sign-in error message.
        launch({
            postFeedback(ViewLoading(false))
            postFeedback(DialogExceptionFeedback(this as BaseException,
                    R.string.on_boarding_username_and_password_sign_in_cta_error_message,
                    R.bool.on_boarding_username_and_password_sign_in_cta
                ))
        }) {
            // With no current profile id, the loading indicator is cleared and sign-in is skipped
            // without any error feedback.
            val profileId = appPreferencesRepository.currentProfileId.value ?: run {
                postFeedback(ViewLoading(false))
                return@launch
            }
            // Emissions without data are filtered out, so awaitFirst suspends until a loaded
            // profile arrives. Loading is hidden before the authenticate call is awaited.
            profileRepository.getProfile(profileId)
                .filter { it.data != null }
                .awaitFirst().let { resource ->
                    postFeedback(ViewLoading(false))
                    resource.data?.let { profile ->
                        usernameAndPasswordService.authenticate(profile, ui.username, ui.password).await()
                    }
                }
        }
    }

    /**
     * Maps each handled requirement to its destination, and the when covers every listed
     * requirement.
     */
    internal fun requirementToOnBoardingNavigation(requirement: AuthorizationRequirement): OnBoardingNavigation = when(requirement) {
        AuthorizationRequirement.SMS -> OnBoardingNavigation.SMS
        AuthorizationRequirement.terms -> OnBoardingNavigation.Terms
        AuthorizationRequirement.consent -> OnBoardingNavigation.Consent
        AuthorizationRequirement.registerDevice -> OnBoardingNavigation.RegisterDevice
        AuthorizationRequirement.usernamePassword -> OnBoardingNavigation.UsernameAndPassword
        AuthorizationRequirement.biometric,
        AuthorizationRequirement.pin,
        AuthorizationRequirement.password,
        AuthorizationRequirement.resetPin -> {
            // These requirements have no onboarding screen, so reaching one throws, and inside
            // requirementsNavigation the exception comes out of the map block.
            throw IllegalStateException("authorization requirement not handled yet")
        }
    }
}
