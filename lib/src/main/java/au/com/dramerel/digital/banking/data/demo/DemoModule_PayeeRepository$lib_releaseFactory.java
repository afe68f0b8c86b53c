/*
 * Provides PayeeRepository for injection by passing a DemoPayeeRepository, fetched from a
 * provider, to DemoModule's provision method. The constructor and create() only store references.
 * All the work happens in get(), which delegates to the static helper so the module call and its
 * null check live in one place.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.repository.DemoPayeeRepository;
import au.com.dramerel.digital.banking.domain.repository.PayeeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds PayeeRepository to the module's result for a DemoPayeeRepository instance.
 */
public final class DemoModule_PayeeRepository$lib_releaseFactory implements Factory<PayeeRepository> {
  private final DemoModule module;

  private final Provider<DemoPayeeRepository> demoPayeeRepositoryProvider;

  public DemoModule_PayeeRepository$lib_releaseFactory(DemoModule module,
      Provider<DemoPayeeRepository> demoPayeeRepositoryProvider) {
    this.module = module;
    this.demoPayeeRepositoryProvider = demoPayeeRepositoryProvider;
  }

  @Override
  public PayeeRepository get() {
    // Makes a new provider lookup on every call, so any sharing of the repository comes from the
    // provider.
    return payeeRepository$lib_release(module, demoPayeeRepositoryProvider.get());
  }

  public static DemoModule_PayeeRepository$lib_releaseFactory create(DemoModule module,
      Provider<DemoPayeeRepository> demoPayeeRepositoryProvider) {
    return new DemoModule_PayeeRepository$lib_releaseFactory(module, demoPayeeRepositoryProvider);
  }

  public static PayeeRepository payeeRepository$lib_release(DemoModule instance, DemoPayeeRepository demoPayeeRepository) {
    // Throws NullPointerException rather than returning null.
    return Preconditions.checkNotNullFromProvides(instance.payeeRepository$lib_release(demoPayeeRepository));
  }
}
