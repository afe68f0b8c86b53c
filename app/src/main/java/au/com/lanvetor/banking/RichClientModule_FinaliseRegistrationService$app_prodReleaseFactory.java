/*
 * Exposes RichClientFinaliseRegistrationService for injection. get() obtains a
 * RichClientFinaliseRegistrationServiceImpl from the provider and returns whatever the module's
 * finaliseRegistrationService$app_prodRelease produces from it, typed as the interface from the
 * same networkservice package.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseRegistrationService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseRegistrationServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_FinaliseRegistrationService$app_prodReleaseFactory implements Factory<RichClientFinaliseRegistrationService> {
  /**
   * Only the module decides what object stands behind the interface; this class never inspects it.
   */
  private final RichClientModule module;

  private final Provider<RichClientFinaliseRegistrationServiceImpl> finaliseRegistrationServiceProvider;

  public RichClientModule_FinaliseRegistrationService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientFinaliseRegistrationServiceImpl> finaliseRegistrationServiceProvider) {
    this.module = module;
    this.finaliseRegistrationServiceProvider = finaliseRegistrationServiceProvider;
  }

  /**
   * Every call re-invokes the provider and the module method, because the factory holds no result.
   */
  @Override
  public RichClientFinaliseRegistrationService get() {
    return finaliseRegistrationService$app_prodRelease(module, finaliseRegistrationServiceProvider.get());
  }

  /**
   * Identical in effect to the constructor; the arguments are stored unchecked.
   */
  public static RichClientModule_FinaliseRegistrationService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientFinaliseRegistrationServiceImpl> finaliseRegistrationServiceProvider) {
    return new RichClientModule_FinaliseRegistrationService$app_prodReleaseFactory(module, finaliseRegistrationServiceProvider);
  }

  /**
   * The NullPointerException raised on a null module result is thrown from get(), at the point of
   * injection.
   */
  public static RichClientFinaliseRegistrationService finaliseRegistrationService$app_prodRelease(
      RichClientModule instance,
      RichClientFinaliseRegistrationServiceImpl finaliseRegistrationService) {
    return Preconditions.checkNotNullFromProvides(instance.finaliseRegistrationService$app_prodRelease(finaliseRegistrationService));
  }
}
