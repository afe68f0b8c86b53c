/*
 * Produces a PINService by asking its provider for a RichClientPINService and handing it to the
 * module's pinService$lib_release method. The null check is done in the static helper that get()
 * calls.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientPINService;
import au.com.dramerel.digital.banking.domain.service.PINService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_PinService$lib_releaseFactory implements Factory<PINService> {
  private final RichClientModule module;

  /**
   * Read only inside get(), once per call.
   */
  private final Provider<RichClientPINService> richClientPINServiceProvider;

  public RichClientModule_PinService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientPINService> richClientPINServiceProvider) {
    this.module = module;
    this.richClientPINServiceProvider = richClientPINServiceProvider;
  }

  @Override
  public PINService get() {
    // Resolves the dependency on each call; nothing is cached in this factory.
    return pinService$lib_release(module, richClientPINServiceProvider.get());
  }

  public static RichClientModule_PinService$lib_releaseFactory create(RichClientModule module,
      Provider<RichClientPINService> richClientPINServiceProvider) {
    return new RichClientModule_PinService$lib_releaseFactory(module, richClientPINServiceProvider);
  }

  public static PINService pinService$lib_release(RichClientModule instance,
      RichClientPINService richClientPINService) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.pinService$lib_release(richClientPINService));
  }
}
