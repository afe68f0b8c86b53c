/*
 * Supplies a RegisteredDeviceRepository by passing a RichClientRegisteredDeviceRepository to the
 * module's registeredDeviceRepository$lib_release method. The dependency comes from a provider on
 * each get(). The static helper makes the module call and rejects a null result, so get() and
 * direct static use behave alike.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientRegisteredDeviceRepository;
import au.com.dramerel.digital.banking.domain.repository.RegisteredDeviceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_RegisteredDeviceRepository$lib_releaseFactory implements Factory<RegisteredDeviceRepository> {
  /**
   * Captured once in the constructor and reused by every get().
   */
  private final RichClientModule module;

  private final Provider<RichClientRegisteredDeviceRepository> richClientRegisteredDeviceRepositoryProvider;

  public RichClientModule_RegisteredDeviceRepository$lib_releaseFactory(
      RichClientModule module,
      Provider<RichClientRegisteredDeviceRepository> richClientRegisteredDeviceRepositoryProvider) {
    this.module = module;
    this.richClientRegisteredDeviceRepositoryProvider = richClientRegisteredDeviceRepositoryProvider;
  }

  @Override
  public RegisteredDeviceRepository get() {
    // The provider lookup and the module call both happen on each call; nothing is memoised.
    return registeredDeviceRepository$lib_release(module, richClientRegisteredDeviceRepositoryProvider.get());
  }

  public static RichClientModule_RegisteredDeviceRepository$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientRegisteredDeviceRepository> richClientRegisteredDeviceRepositoryProvider) {
    // Has the same effect as calling the constructor directly.
    return new RichClientModule_RegisteredDeviceRepository$lib_releaseFactory(module, richClientRegisteredDeviceRepositoryProvider);
  }

  public static RegisteredDeviceRepository registeredDeviceRepository$lib_release(
      RichClientModule instance,
      RichClientRegisteredDeviceRepository richClientRegisteredDeviceRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.registeredDeviceRepository$lib_release(richClientRegisteredDeviceRepository));
  }
}
