/*
 * Turns a RealmAppPreferencesRepositoryImpl from its Provider into the
 * RealmAppPreferencesRepository binding through the module's
 * realmAppPreferencesRepository$lib_release method. That binding is the type the cookie-jar,
 * push-preferences and AppPreferencesRepository factories here ask for. The module is held and
 * reused, and the implementation is fetched again on every get().
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealmModule_RealmAppPreferencesRepository$lib_releaseFactory implements Factory<RealmAppPreferencesRepository> {
  private final RealmModule module;

  private final Provider<RealmAppPreferencesRepositoryImpl> realmAppPreferencesRepositoryProvider;

  public RealmModule_RealmAppPreferencesRepository$lib_releaseFactory(RealmModule module,
      Provider<RealmAppPreferencesRepositoryImpl> realmAppPreferencesRepositoryProvider) {
    this.module = module;
    this.realmAppPreferencesRepositoryProvider = realmAppPreferencesRepositoryProvider;
  }

  @Override
  public RealmAppPreferencesRepository get() {
    return realmAppPreferencesRepository$lib_release(module, realmAppPreferencesRepositoryProvider.get());
  }

  public static RealmModule_RealmAppPreferencesRepository$lib_releaseFactory create(
      RealmModule module,
      Provider<RealmAppPreferencesRepositoryImpl> realmAppPreferencesRepositoryProvider) {
    return new RealmModule_RealmAppPreferencesRepository$lib_releaseFactory(module, realmAppPreferencesRepositoryProvider);
  }

  public static RealmAppPreferencesRepository realmAppPreferencesRepository$lib_release(
      RealmModule instance,
      RealmAppPreferencesRepositoryImpl realmAppPreferencesRepositoryImpl) {
    // If the module method returns null, checkNotNullFromProvides throws instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.realmAppPreferencesRepository$lib_release(realmAppPreferencesRepositoryImpl));
  }
}
