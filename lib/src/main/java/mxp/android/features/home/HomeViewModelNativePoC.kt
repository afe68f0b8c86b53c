package mxp.android.features.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.service.AuthorizationService
import au.com.dramerel.digital.banking.domain.service.BiometricsService
import javax.inject.Inject
import kotlinx.coroutines.delay
import mxp.android.base.BaseViewModel
import mxp.android.base.composition.CoroutineContextProvider
import mxp.android.base.extensions.launch
import mxp.android.features.home.models.HomeUI

/**
 * Home view model that serves mocked home items.
 * */
class HomeViewModelNativePoC @Inject constructor(
    private val authorizationService: AuthorizationService,
    private val biometricsService: BiometricsService,
    coroutineContextProvider: CoroutineContextProvider
) : BaseViewModel(coroutineContextProvider) {

    companion object {
        /**
         * Both delays are in milliseconds for kotlinx delay, so each wait is two seconds.
         */
        const val POC_LONG_DELAY = 2000L
        const val POC_SHORT_DELAY = 2000L
    }

    // -----------------------------------------
    // MARK: - Private Data Sources
    // -----------------------------------------
    private val _homeItemsLiveData = MutableLiveData<Resource<List<HomeUI>>>()

    // -----------------------------------------
    // MARK: - Public Data Sources (LiveData - Transformations)
    // -----------------------------------------
    val homeItems: LiveData<Resource<List<HomeUI>>> = _homeItemsLiveData
    /**
     * Built on first access, so the mediator and its sources are created only if something reads
     * quickStart.
     */
    val quickStart: LiveData<QuickStartState> by lazy {

        // Drops a state equal to the last one delivered, so observers are not re-notified when a
        // source repeats its value.
        Transformations.distinctUntilChanged(
            MediatorLiveData<QuickStartState>().apply {
                // Only a true value maps to a state. When biometric setup is not needed, null is
                // posted, so observers must accept a null state.
                addSource(
                    Transformations.map(biometricsService.shouldPresentSetup) { shouldPresentSetup ->
                        return@map if (shouldPresentSetup) {
                            QuickStartState.GoToLocalAuthenticationSetup
                        } else {
                            null
                        }
                    }
                ) {
                    // Source callbacks run on the main thread, so each value is set and delivered
                    // right away.
                    value = it
                }

                addSource(
                    Transformations.map(authorizationService.requirements) { list ->
                        when {
                            // An empty requirements list counts as logged in, as in HomeViewModel.
                            // Any entry, whatever it holds, counts as logged out.
                            list.isEmpty() -> QuickStartState.LoggedIn
                            else -> QuickStartState.LoggedOut
                        }
                    }
                ) {
                    value = it
                }
            }
        )
    }

    // -----------------------------------------
    // MARK: - Actions
    // -----------------------------------------

    /// Deauthorizes, then after a delay resets the Home items with mock data.
    fun logout() {
        // Runs synchronously, before the delayed item reload is even started.
        authorizationService.deauthorize()
        launch { // Parent Job (Scope)
            io {
                delay(POC_SHORT_DELAY)
                _homeItemsLiveData.postValue(Resource.success(MockRepository.giveSomeHomeItems()))
            }
        }
    }

    /// After a delay posts the mock items with one more item, then after another delay posts the original items again.
    fun addOneAndRemoveOne() {
        // Loading is posted before the coroutine starts, so observers see it while the delay runs.
        _homeItemsLiveData.postValue(Resource.loading())
        postFeedback(HomeFeedbackEvent.AddOneRemoveOne)
        launch { // Parent Job (Scope)
            io {
                delay(POC_SHORT_DELAY)
                ui {
                    _homeItemsLiveData.value = Resource.success(MockRepository.giveSomeHomeItemsPlusOne())
                    _homeItemsLiveData.value = Resource.loading()
                }
                delay(POC_SHORT_DELAY)
                _homeItemsLiveData.postValue(Resource.success(MockRepository.giveSomeHomeItems()))
            }
        }
    }

    /// After a delay posts the mock items.
    fun loadMockedHomeItems() {
        // Loading and the feedback event are posted first, then the success follows after
        // POC_SHORT_DELAY.
        _homeItemsLiveData.postValue(Resource.loading())
        postFeedback(HomeFeedbackEvent.LoadingTheHomeItems)
        launch { // Parent Job (Scope)
            io {
                delay(POC_SHORT_DELAY)
                _homeItemsLiveData.postValue(Resource.success(MockRepository.giveSomeHomeItems()))
            }
        }
    }

    // -----------------------------------------
    // MARK: - Events
    // -----------------------------------------

    /// Feedback events posted by this view model
    sealed class HomeFeedbackEvent {
        /**
         * Singleton events, so observers can compare them by identity or match them in a when.
         */
        object AddOneRemoveOne : HomeFeedbackEvent()

        object LoadingTheHomeItems : HomeFeedbackEvent()
    }

}
