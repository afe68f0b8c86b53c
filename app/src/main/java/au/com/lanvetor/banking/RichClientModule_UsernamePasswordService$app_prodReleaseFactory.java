/*
 * Binds the domain UsernamePasswordService. On each get() the factory obtains a
 * RichClientUsernamePasswordService from its provider, feeds it to the module's
 * usernamePasswordService$app_prodRelease, and returns the null-checked result. The constructor
 * only stores the module and provider, so no service work happens until get() is called.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientUsernamePasswordService;
import au.com.dramerel.digital.banking.domain.service.UsernamePasswordService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_UsernamePasswordService$app_prodReleaseFactory implements Factory<UsernamePasswordService> {
  private final RichClientModule module;

  /**
   * Deferred source of the rich-client service; it is read only within get().
   */
  private final Provider<RichClientUsernamePasswordService> richClientUsernamePasswordServiceProvider;

  public RichClientModule_UsernamePasswordService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientUsernamePasswordService> richClientUsernamePasswordServiceProvider) {
    this.module = module;
    this.richClientUsernamePasswordServiceProvider = richClientUsernamePasswordServiceProvider;
  }

  @Override
  public UsernamePasswordService get() {
    return usernamePasswordService$app_prodRelease(module, richClientUsernamePasswordServiceProvider.get());
  }

  public static RichClientModule_UsernamePasswordService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientUsernamePasswordService> richClientUsernamePasswordServiceProvider) {
    return new RichClientModule_UsernamePasswordService$app_prodReleaseFactory(module, richClientUsernamePasswordServiceProvider);
  }

  /**
   * Static, so a caller that already holds a module and a service can apply the binding without a
   * factory.
   */
  public static UsernamePasswordService usernamePasswordService$app_prodRelease(
      RichClientModule instance,
      RichClientUsernamePasswordService richClientUsernamePasswordService) {
    // A NullPointerException is raised here if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.usernamePasswordService$app_prodRelease(richClientUsernamePasswordService));
  }
}
