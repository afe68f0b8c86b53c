/*
 * Resolves ErrorService by taking a RichClientErrorService from its provider and passing it to the
 * module's errorService$lib_release, which returns the object used for the interface. get() links
 * the provider, the static helper and the module in that order, and create builds the factory.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.service.ErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_ErrorService$lib_releaseFactory implements Factory<ErrorService> {
  private final RichClientModule module;

  private final Provider<RichClientErrorService> richClientErrorServiceProvider;

  public RichClientModule_ErrorService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientErrorService> richClientErrorServiceProvider) {
    this.module = module;
    this.richClientErrorServiceProvider = richClientErrorServiceProvider;
  }

  @Override
  public ErrorService get() {
    // The provider is called before the module, so the implementation exists by the time the
    // module method runs.
    return errorService$lib_release(module, richClientErrorServiceProvider.get());
  }

  public static RichClientModule_ErrorService$lib_releaseFactory create(RichClientModule module,
      Provider<RichClientErrorService> richClientErrorServiceProvider) {
    return new RichClientModule_ErrorService$lib_releaseFactory(module, richClientErrorServiceProvider);
  }

  public static ErrorService errorService$lib_release(RichClientModule instance,
      RichClientErrorService richClientErrorService) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.errorService$lib_release(richClientErrorService));
  }
}
