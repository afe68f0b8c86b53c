/*
 * Exposes RichClientFinaliseAuthenticationService by feeding a
 * RichClientFinaliseAuthenticationServiceImpl from the provider into the module's
 * finaliseAuthenticationService$app_prodRelease. Both the produced type and its input come from
 * the same networkservice package, so the module maps an implementation onto its own interface.
 * The static helper makes the call and rejects null.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseAuthenticationService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseAuthenticationServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_FinaliseAuthenticationService$app_prodReleaseFactory implements Factory<RichClientFinaliseAuthenticationService> {
  private final RichClientModule module;

  /**
   * Resolved only inside get(), so the implementation is not created when the factory is.
   */
  private final Provider<RichClientFinaliseAuthenticationServiceImpl> finaliseAuthenticationServiceProvider;

  public RichClientModule_FinaliseAuthenticationService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientFinaliseAuthenticationServiceImpl> finaliseAuthenticationServiceProvider) {
    this.module = module;
    this.finaliseAuthenticationServiceProvider = finaliseAuthenticationServiceProvider;
  }

  @Override
  public RichClientFinaliseAuthenticationService get() {
    return finaliseAuthenticationService$app_prodRelease(module, finaliseAuthenticationServiceProvider.get());
  }

  public static RichClientModule_FinaliseAuthenticationService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientFinaliseAuthenticationServiceImpl> finaliseAuthenticationServiceProvider) {
    return new RichClientModule_FinaliseAuthenticationService$app_prodReleaseFactory(module, finaliseAuthenticationServiceProvider);
  }

  /**
   * Callable directly with an existing module and implementation. A null return throws
   * NullPointerException rather than being injected.
   */
  public static RichClientFinaliseAuthenticationService finaliseAuthenticationService$app_prodRelease(
      RichClientModule instance,
      RichClientFinaliseAuthenticationServiceImpl finaliseAuthenticationService) {
    return Preconditions.checkNotNullFromProvides(instance.finaliseAuthenticationService$app_prodRelease(finaliseAuthenticationService));
  }
}
