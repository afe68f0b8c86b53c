/*
 * Builds a multibound map from ViewModel class to provider by binding each concrete ViewModel into
 * it under its own class key.
 */
package mxp.android.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import mxp.android.features.home.HomeViewModel
import mxp.android.features.home.HomeViewModelNativePoC
import mxp.android.features.onboarding.OnBoardingViewModel
import mxp.android.main.MainViewModel

@Module
abstract class ViewModelModule {

    /**
     * The key class and the parameter type must match, otherwise a lookup by class would return a
     * different ViewModel type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OnBoardingViewModel::class)
    internal abstract fun onBoardingInitialViewModel(viewModel: OnBoardingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    internal abstract fun homeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModelNativePoC::class)
    internal abstract fun homeViewModelNative(viewModel: HomeViewModelNativePoC): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    internal abstract fun mainViewModel(viewModel: MainViewModel): ViewModel

    /**
     * Any request for ViewModelProvider.Factory receives the ViewModelFactory binding.
     */
    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
