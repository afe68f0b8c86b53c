/*
 * Assembles a RichClientMFAService from an error service, a RealmProvider, the general rich client
 * service, a utilities object, a profile repository and a Realm-backed app preferences repository.
 * get() asks each of the six providers once, in that order, and passes the values to newInstance,
 * which calls the constructor. Nothing is kept between calls, so each get() returns a new service.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice;

import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository;
import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientMFAService_Factory implements Factory<RichClientMFAService> {
  private final Provider<RichClientErrorService> errorHandlerProvider;

  private final Provider<RealmProvider> realmProvider;

  private final Provider<RichClientService> serviceProvider;

  private final Provider<RichClientUtilities> utilitiesProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Last in every parameter list in this class; keep it last when adding collaborators so the
   * positional calls in get(), create and newInstance stay aligned.
   */
  private final Provider<RealmAppPreferencesRepository> appPreferenceRepositoryProvider;

  /**
   * Only stores the six providers; a null provider goes unnoticed until get() dereferences it.
   */
  public RichClientMFAService_Factory(Provider<RichClientErrorService> errorHandlerProvider,
      Provider<RealmProvider> realmProvider, Provider<RichClientService> serviceProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RealmAppPreferencesRepository> appPreferenceRepositoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.realmProvider = realmProvider;
    this.serviceProvider = serviceProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.appPreferenceRepositoryProvider = appPreferenceRepositoryProvider;
  }

  @Override
  public RichClientMFAService get() {
    // Providers are called left to right, error service first and app preferences last; a throw
    // from any of them means no service is created.
    return newInstance(errorHandlerProvider.get(), realmProvider.get(), serviceProvider.get(), utilitiesProvider.get(), profileRepositoryProvider.get(), appPreferenceRepositoryProvider.get());
  }

  public static RichClientMFAService_Factory create(
      Provider<RichClientErrorService> errorHandlerProvider, Provider<RealmProvider> realmProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientUtilities> utilitiesProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RealmAppPreferencesRepository> appPreferenceRepositoryProvider) {
    return new RichClientMFAService_Factory(errorHandlerProvider, realmProvider, serviceProvider, utilitiesProvider, profileRepositoryProvider, appPreferenceRepositoryProvider);
  }

  /**
   * The six parameter types are all distinct, so the compiler checks that the order passed to the
   * constructor is right.
   */
  public static RichClientMFAService newInstance(RichClientErrorService errorHandler,
      RealmProvider realmProvider, RichClientService service, RichClientUtilities utilities,
      ProfileRepository profileRepository, RealmAppPreferencesRepository appPreferenceRepository) {
    return new RichClientMFAService(errorHandler, realmProvider, service, utilities, profileRepository, appPreferenceRepository);
  }
}
