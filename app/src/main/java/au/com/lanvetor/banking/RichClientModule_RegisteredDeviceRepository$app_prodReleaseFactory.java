/*
 * Binds RegisteredDeviceRepository to whatever the module's
 * registeredDeviceRepository$app_prodRelease method returns when given a
 * RichClientRegisteredDeviceRepository. get() obtains that argument from the stored provider each
 * time. The static helper wraps the module call in a null check, so callers that already hold a
 * repository can skip the provider.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientRegisteredDeviceRepository;
import au.com.dramerel.digital.banking.domain.repository.RegisteredDeviceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_RegisteredDeviceRepository$app_prodReleaseFactory
    implements Factory<RegisteredDeviceRepository> {
  /**
   * Every get() call shares this module, which is never replaced after construction.
   */
  private final RichClientModule module;

  private final Provider<RichClientRegisteredDeviceRepository> richClientRegisteredDeviceRepositoryProvider;

  public RichClientModule_RegisteredDeviceRepository$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientRegisteredDeviceRepository> richClientRegisteredDeviceRepositoryProvider) {
    this.module = module;
    this.richClientRegisteredDeviceRepositoryProvider = richClientRegisteredDeviceRepositoryProvider;
  }

  @Override
  public RegisteredDeviceRepository get() {
    return registeredDeviceRepository$app_prodRelease(module, richClientRegisteredDeviceRepositoryProvider.get());
  }

  public static RichClientModule_RegisteredDeviceRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientRegisteredDeviceRepository> richClientRegisteredDeviceRepositoryProvider) {
    return new RichClientModule_RegisteredDeviceRepository$app_prodReleaseFactory(module, richClientRegisteredDeviceRepositoryProvider);
  }

  public static RegisteredDeviceRepository registeredDeviceRepository$app_prodRelease(RichClientModule module, RichClientRegisteredDeviceRepository richClientRegisteredDeviceRepository) {
    // A null from the module method ends injection with a NullPointerException instead of handing
    // null to consumers.
    return Preconditions.checkNotNullFromProvides(module.registeredDeviceRepository$app_prodRelease(richClientRegisteredDeviceRepository));
  }
}
