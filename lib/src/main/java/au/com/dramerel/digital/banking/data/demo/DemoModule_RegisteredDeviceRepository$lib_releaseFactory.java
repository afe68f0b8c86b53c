/*
 * Connects DemoModule's RegisteredDeviceRepository provision to the Factory interface. On each
 * get(), the stored provider supplies a DemoRegisteredDeviceRepository and the module method
 * converts it to the RegisteredDeviceRepository type. The static helper then null-checks the
 * result before returning it. The factory holds no state beyond the two references set in the
 * constructor, so repeat calls repeat both the lookup and the module call.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.repository.DemoRegisteredDeviceRepository;
import au.com.dramerel.digital.banking.domain.repository.RegisteredDeviceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds RegisteredDeviceRepository to the module's result for a DemoRegisteredDeviceRepository instance.
 */
public final class DemoModule_RegisteredDeviceRepository$lib_releaseFactory implements Factory<RegisteredDeviceRepository> {
  private final DemoModule module;

  /**
   * Not resolved at construction; the first lookup happens inside get().
   */
  private final Provider<DemoRegisteredDeviceRepository> demoRegisteredDeviceRepositoryProvider;

  public DemoModule_RegisteredDeviceRepository$lib_releaseFactory(DemoModule module,
      Provider<DemoRegisteredDeviceRepository> demoRegisteredDeviceRepositoryProvider) {
    this.module = module;
    this.demoRegisteredDeviceRepositoryProvider = demoRegisteredDeviceRepositoryProvider;
  }

  @Override
  public RegisteredDeviceRepository get() {
    return registeredDeviceRepository$lib_release(module, demoRegisteredDeviceRepositoryProvider.get());
  }

  public static DemoModule_RegisteredDeviceRepository$lib_releaseFactory create(DemoModule module,
      Provider<DemoRegisteredDeviceRepository> demoRegisteredDeviceRepositoryProvider) {
    return new DemoModule_RegisteredDeviceRepository$lib_releaseFactory(module, demoRegisteredDeviceRepositoryProvider);
  }

  public static RegisteredDeviceRepository registeredDeviceRepository$lib_release(DemoModule instance, DemoRegisteredDeviceRepository demoRegisteredDeviceRepository) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.registeredDeviceRepository$lib_release(demoRegisteredDeviceRepository));
  }
}
