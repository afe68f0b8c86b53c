/*
 * Dagger factory for CurrentProfileReactModule.Factory. It holds one provider for each of the
 * Factory's constructor parameters, and get resolves all three and passes them to newInstance.
 */
package au.com.dramerel.digital.banking.presentation.react.use_case;

import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile;
import io.reactivex.rxjava3.core.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CurrentProfileReactModule.Factory. The two schedulers share a type: the first is the
 * @Named("mainThread") one, the second the @Named("single") one, in the Factory's order.
 */
public final class CurrentProfileReactModule_Factory_Factory implements Factory<CurrentProfileReactModule.Factory> {
  private final Provider<CurrentProfile> currentProfileProvider;

  /**
   * Swapping this with singleSchedulerProvider still compiles, since both are Provider<Scheduler>.
   * The module would then observe the profile's LiveData off the main thread.
   */
  private final Provider<Scheduler> mainThreadSchedulerProvider;

  private final Provider<Scheduler> singleSchedulerProvider;

  /**
   * Providers are stored in the order given, and none is checked for null here.
   */
  public CurrentProfileReactModule_Factory_Factory(
      Provider<CurrentProfile> currentProfileProvider,
      Provider<Scheduler> mainThreadSchedulerProvider,
      Provider<Scheduler> singleSchedulerProvider) {
    this.currentProfileProvider = currentProfileProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
    this.singleSchedulerProvider = singleSchedulerProvider;
  }

  @Override
  public CurrentProfileReactModule.Factory get() {
    // Each call asks the providers again and returns a new Factory.
    return newInstance(currentProfileProvider.get(), mainThreadSchedulerProvider.get(), singleSchedulerProvider.get());
  }

  public static CurrentProfileReactModule_Factory_Factory create(
      Provider<CurrentProfile> currentProfileProvider,
      Provider<Scheduler> mainThreadSchedulerProvider,
      Provider<Scheduler> singleSchedulerProvider) {
    // Same as the constructor, so the arguments must come in the same order.
    return new CurrentProfileReactModule_Factory_Factory(currentProfileProvider, mainThreadSchedulerProvider, singleSchedulerProvider);
  }

  public static CurrentProfileReactModule.Factory newInstance(
      CurrentProfile currentProfile,
      Scheduler mainThreadScheduler,
      Scheduler singleScheduler) {
    // Passes the two schedulers in the order the Factory's constructor declares them.
    return new CurrentProfileReactModule.Factory(currentProfile, mainThreadScheduler, singleScheduler);
  }
}
