/*
 * Holds the home screen's session state: logout delegates to the authorization service, and two
 * lazily built LiveData streams are derived from the injected services. presentQuickStart follows
 * the biometrics setup flag, and loggedIn follows whether the authorization requirements are
 * empty; both drop repeated equal values.
 */
package mxp.android.features.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import au.com.dramerel.digital.banking.domain.service.AuthorizationService
import au.com.dramerel.digital.banking.domain.service.BiometricsService
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val authorizationService: AuthorizationService,
    biometricsService: BiometricsService
) : ViewModel() {

    fun logout() {
        authorizationService.deauthorize()
    }

    val presentQuickStart: LiveData<QuickStart?> by lazy {
        fun computeQuickStart(): QuickStart? =
            if (biometricsService.shouldPresentSetup.value == true)
                QuickStart.LocalAuthenticationSetup
            else
                null

        // The mediator is seeded before its source is added so observers get a value at once; each
        // later emission recomputes to LocalAuthenticationSetup only when the flag is true,
        // otherwise null.
        MediatorLiveData<QuickStart?>().also { mediator ->
            mediator.value = computeQuickStart()
            mediator.addSource(biometricsService.shouldPresentSetup) {
                mediator.value = computeQuickStart()
            }
        }.distinctUntilChanged()
    }

    val loggedIn: LiveData<Boolean> by lazy {
        // An empty requirements collection means logged in, so an empty collection maps to true.
        authorizationService.requirements
            .map { it.isEmpty() }
            .distinctUntilChanged()
    }

    enum class QuickStart {
        LocalAuthenticationSetup
    }
}
