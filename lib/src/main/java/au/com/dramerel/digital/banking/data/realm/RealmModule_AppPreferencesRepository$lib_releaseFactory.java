/*
 * Exposes the AppPreferencesRepository binding by passing a RealmAppPreferencesRepository from its
 * Provider to the RealmModule's appPreferencesRepository$lib_release method. The module instance
 * is stored once and reused for every get(), while the repository argument is requested again on
 * each call. Whatever that module method returns becomes the binding.
 */
package au.com.dramerel.digital.banking.data.realm;

import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealmModule_AppPreferencesRepository$lib_releaseFactory implements Factory<AppPreferencesRepository> {
  private final RealmModule module;

  private final Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider;

  public RealmModule_AppPreferencesRepository$lib_releaseFactory(RealmModule module,
      Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider) {
    this.module = module;
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
  }

  @Override
  public AppPreferencesRepository get() {
    return appPreferencesRepository$lib_release(module, appPreferencesRepositoryProvider.get());
  }

  public static RealmModule_AppPreferencesRepository$lib_releaseFactory create(RealmModule module,
      Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider) {
    return new RealmModule_AppPreferencesRepository$lib_releaseFactory(module, appPreferencesRepositoryProvider);
  }

  public static AppPreferencesRepository appPreferencesRepository$lib_release(RealmModule instance,
      RealmAppPreferencesRepository appPreferencesRepository) {
    // checkNotNullFromProvides throws if the module method returns null, so a null binding fails
    // here rather than later in whatever received it.
    return Preconditions.checkNotNullFromProvides(instance.appPreferencesRepository$lib_release(appPreferencesRepository));
  }
}
