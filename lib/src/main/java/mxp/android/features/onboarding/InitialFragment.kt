/*
 * Base for the onboarding React Native screens. It supplies the default layout and passes the
 * current profile id to the module as properties. When the view is created, it subscribes to the
 * fragment's OnBoardingViewModel navigation through INavigateOnBoarding. Subclasses set moduleName
 * and may replace layout.
 */
package mxp.android.features.onboarding

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository
import au.com.dramerel.digital.banking.domain.service.AuthorizationService
import javax.inject.Inject
import mxp.android.base.react.ReactNativeFragment
import mxp.android.extensions.observeOnView
import mxp.android.util.doNothing

abstract class InitialFragment : ReactNativeFragment(), INavigateOnBoarding {

    @Inject
    lateinit var appPreferencesRepository: AppPreferencesRepository

    @Inject
    lateinit var authorizationService: AuthorizationService

    /**
     * Scoped to this fragment and built by viewModelFactory, so each onboarding screen gets its
     * own instance.
     */
    private val viewModelOnBoarding: OnBoardingViewModel by viewModels { viewModelFactory }

    override val layout = R.layout.fragment_onboarding

    /**
     * Built once on first access, after injection, so later profile changes are not picked up. A
     * null profile id is stored as a null value under "profileId".
     */
    override val properties: Bundle by lazy {
        bundleOf("profileId" to currentProfileId)
    }

    private val currentProfileId: String? get() = appPreferencesRepository.currentProfileId.value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModelOnBoarding.apply {
            // requirementsNavigation emissions are received here and deliberately dropped.
            observeOnView(requirementsNavigation) {
                doNothing()
            }

            observeOnViewInitialNavigation(this)
        }
    }
}
