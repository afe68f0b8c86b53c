/*
 * Supplies DemoRegisteredDeviceRepository objects from a single provider of registered-device stub
 * data. get resolves the provider and passes the StubProvider to newInstance, which calls the
 * repository constructor.
 */
package au.com.dramerel.digital.banking.data.demo.repository;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.domain.model.RegisteredDevice;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DemoRegisteredDeviceRepository_Factory implements Factory<DemoRegisteredDeviceRepository> {
  private final Provider<StubProvider<List<RegisteredDevice>>> registeredDeviceStubDataProvider;

  public DemoRegisteredDeviceRepository_Factory(
      Provider<StubProvider<List<RegisteredDevice>>> registeredDeviceStubDataProvider) {
    this.registeredDeviceStubDataProvider = registeredDeviceStubDataProvider;
  }

  @Override
  public DemoRegisteredDeviceRepository get() {
    // The provider is consulted on every call and a new repository is constructed each time, so
    // this factory holds no repository state of its own.
    return newInstance(registeredDeviceStubDataProvider.get());
  }

  public static DemoRegisteredDeviceRepository_Factory create(
      Provider<StubProvider<List<RegisteredDevice>>> registeredDeviceStubDataProvider) {
    return new DemoRegisteredDeviceRepository_Factory(registeredDeviceStubDataProvider);
  }

  public static DemoRegisteredDeviceRepository newInstance(
      StubProvider<List<RegisteredDevice>> registeredDeviceStubData) {
    return new DemoRegisteredDeviceRepository(registeredDeviceStubData);
  }
}
