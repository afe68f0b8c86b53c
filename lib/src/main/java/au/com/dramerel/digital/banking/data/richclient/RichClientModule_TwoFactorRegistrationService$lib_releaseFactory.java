/*
 * Supplies RichClientTwoFactorRegistrationService by letting RichClientModule expose a
 * RichClientTwoFactorRegistrationServiceImpl under that interface. Each get() obtains the
 * implementation from its provider, passes it to the static method, and that method calls the
 * module and rejects null.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientTwoFactorRegistrationService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientTwoFactorRegistrationServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RichClientModule_TwoFactorRegistrationService$lib_releaseFactory implements Factory<RichClientTwoFactorRegistrationService> {
  private final RichClientModule module;

  // Provider of the concrete implementation. Its type differs from the factory's product type: the
  // module method is where the implementation becomes the interface.
  private final Provider<RichClientTwoFactorRegistrationServiceImpl> twoFactorRegistrationServiceProvider;

  public RichClientModule_TwoFactorRegistrationService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientTwoFactorRegistrationServiceImpl> twoFactorRegistrationServiceProvider) {
    this.module = module;
    this.twoFactorRegistrationServiceProvider = twoFactorRegistrationServiceProvider;
  }

  @Override
  public RichClientTwoFactorRegistrationService get() {
    // Two steps run on each call, in this order: the provider lookup, then the module call. No
    // instance is kept, so sharing depends on the provider and the module.
    return twoFactorRegistrationService$lib_release(module, twoFactorRegistrationServiceProvider.get());
  }

  public static RichClientModule_TwoFactorRegistrationService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientTwoFactorRegistrationServiceImpl> twoFactorRegistrationServiceProvider) {
    return new RichClientModule_TwoFactorRegistrationService$lib_releaseFactory(module, twoFactorRegistrationServiceProvider);
  }

  public static RichClientTwoFactorRegistrationService twoFactorRegistrationService$lib_release(
      RichClientModule instance,
      RichClientTwoFactorRegistrationServiceImpl twoFactorRegistrationServiceImpl) {
    // A null from twoFactorRegistrationService$lib_release is turned into a NullPointerException
    // here. The static form runs the same steps without a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.twoFactorRegistrationService$lib_release(twoFactorRegistrationServiceImpl));
  }
}
