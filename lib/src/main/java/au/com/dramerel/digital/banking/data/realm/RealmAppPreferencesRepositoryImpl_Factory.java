/*
 * Assembles RealmAppPreferencesRepositoryImpl for Dagger from four providers: a mapper into the
 * Realm preferences form, a mapper back out of it, a RealmProvider and an RxJava Scheduler. The
 * factory stores the providers and resolves all four on every get(), so whether those objects are
 * shared or new is decided by the providers, not here. create() wraps the providers in a new
 * factory, while newInstance() takes ready-made values.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

public final class RealmAppPreferencesRepositoryImpl_Factory implements Factory<RealmAppPreferencesRepositoryImpl> {
  /**
   * Each dependency is held as a Provider, letting Dagger decide on each get() whether a shared or
   * a new object comes back.
   */
  private final Provider<AppPreferencesToRealmAppPreferencesMapper> appPreferencesToRealmAppPreferencesMapperProvider;

  private final Provider<RealmAppPreferencesToAppPreferencesMapper> realmAppPreferencesToAppPreferencesMapperProvider;

  private final Provider<RealmProvider> realmProvider;

  private final Provider<Scheduler> schedulerProvider;

  public RealmAppPreferencesRepositoryImpl_Factory(
      Provider<AppPreferencesToRealmAppPreferencesMapper> appPreferencesToRealmAppPreferencesMapperProvider,
      Provider<RealmAppPreferencesToAppPreferencesMapper> realmAppPreferencesToAppPreferencesMapperProvider,
      Provider<RealmProvider> realmProvider, Provider<Scheduler> schedulerProvider) {
    this.appPreferencesToRealmAppPreferencesMapperProvider = appPreferencesToRealmAppPreferencesMapperProvider;
    this.realmAppPreferencesToAppPreferencesMapperProvider = realmAppPreferencesToAppPreferencesMapperProvider;
    this.realmProvider = realmProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RealmAppPreferencesRepositoryImpl get() {
    // Provider calls run in argument order and must line up with newInstance()'s parameter list,
    // which in turn mirrors the repository constructor.
    return newInstance(appPreferencesToRealmAppPreferencesMapperProvider.get(), realmAppPreferencesToAppPreferencesMapperProvider.get(), realmProvider.get(), schedulerProvider.get());
  }

  public static RealmAppPreferencesRepositoryImpl_Factory create(
      Provider<AppPreferencesToRealmAppPreferencesMapper> appPreferencesToRealmAppPreferencesMapperProvider,
      Provider<RealmAppPreferencesToAppPreferencesMapper> realmAppPreferencesToAppPreferencesMapperProvider,
      Provider<RealmProvider> realmProvider, Provider<Scheduler> schedulerProvider) {
    // No shared instance: every create() call yields a separate factory holding the given
    // providers.
    return new RealmAppPreferencesRepositoryImpl_Factory(appPreferencesToRealmAppPreferencesMapperProvider, realmAppPreferencesToAppPreferencesMapperProvider, realmProvider, schedulerProvider);
  }

  public static RealmAppPreferencesRepositoryImpl newInstance(
      AppPreferencesToRealmAppPreferencesMapper appPreferencesToRealmAppPreferencesMapper,
      RealmAppPreferencesToAppPreferencesMapper realmAppPreferencesToAppPreferencesMapper,
      RealmProvider realmProvider, Scheduler scheduler) {
    // Passes the four values straight through, so the repository receives exactly the objects the
    // caller supplied.
    return new RealmAppPreferencesRepositoryImpl(appPreferencesToRealmAppPreferencesMapper, realmAppPreferencesToAppPreferencesMapper, realmProvider, scheduler);
  }
}
