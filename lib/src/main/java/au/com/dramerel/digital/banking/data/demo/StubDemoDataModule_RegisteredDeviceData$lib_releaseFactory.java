/*
 * Supplies a StubProvider holding a list of RegisteredDevice values for injection. get resolves a
 * RegisteredDeviceStubData from its provider and sends it through the static helper to the module
 * method of the same name. Code that already has the stub data can call the static helper directly
 * and gets the same non-null check.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.RegisteredDeviceStubData;
import au.com.dramerel.digital.banking.domain.model.RegisteredDevice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StubDemoDataModule_RegisteredDeviceData$lib_releaseFactory implements Factory<StubProvider<List<RegisteredDevice>>> {
  private final StubDemoDataModule module;

  /**
   * This provider is read on every get call, and nothing is kept between calls, so repeated gets
   * do not reuse earlier stub data unless the provider itself does.
   */
  private final Provider<RegisteredDeviceStubData> registeredDeviceStubProvider;

  public StubDemoDataModule_RegisteredDeviceData$lib_releaseFactory(StubDemoDataModule module,
      Provider<RegisteredDeviceStubData> registeredDeviceStubProvider) {
    this.module = module;
    this.registeredDeviceStubProvider = registeredDeviceStubProvider;
  }

  @Override
  public StubProvider<List<RegisteredDevice>> get() {
    return registeredDeviceData$lib_release(module, registeredDeviceStubProvider.get());
  }

  public static StubDemoDataModule_RegisteredDeviceData$lib_releaseFactory create(
      StubDemoDataModule module,
      Provider<RegisteredDeviceStubData> registeredDeviceStubProvider) {
    return new StubDemoDataModule_RegisteredDeviceData$lib_releaseFactory(module, registeredDeviceStubProvider);
  }

  public static StubProvider<List<RegisteredDevice>> registeredDeviceData$lib_release(
      StubDemoDataModule module, RegisteredDeviceStubData registeredDeviceStub) {
    // Throws NullPointerException if the module produces null, so the result is always non-null
    // when this returns.
    return Preconditions.checkNotNullFromProvides(module.registeredDeviceData$lib_release(registeredDeviceStub));
  }
}
