/*
 * Produces a StubProvider for a single Customer rather than a list. The stored module and
 * CustomerStubData provider are combined on each get: stub data is fetched, then passed through
 * the static customerData$lib_release helper to the module method of that name.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.CustomerStubData;
import au.com.dramerel.digital.banking.domain.model.Customer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StubDemoDataModule_CustomerData$lib_releaseFactory implements Factory<StubProvider<Customer>> {
  private final StubDemoDataModule module;

  private final Provider<CustomerStubData> customerStubProvider;

  public StubDemoDataModule_CustomerData$lib_releaseFactory(StubDemoDataModule module,
      Provider<CustomerStubData> customerStubProvider) {
    this.module = module;
    this.customerStubProvider = customerStubProvider;
  }

  @Override
  public StubProvider<Customer> get() {
    // Nothing is held between calls, so each get asks the provider again and calls the module
    // again.
    return customerData$lib_release(module, customerStubProvider.get());
  }

  public static StubDemoDataModule_CustomerData$lib_releaseFactory create(StubDemoDataModule module,
      Provider<CustomerStubData> customerStubProvider) {
    return new StubDemoDataModule_CustomerData$lib_releaseFactory(module, customerStubProvider);
  }

  public static StubProvider<Customer> customerData$lib_release(StubDemoDataModule instance,
      CustomerStubData stubData) {
    // Fails fast with NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.customerData$lib_release(stubData));
  }
}
