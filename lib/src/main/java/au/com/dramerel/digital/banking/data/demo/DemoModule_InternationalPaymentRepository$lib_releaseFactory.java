/*
 * Provides InternationalPaymentRepository by routing a DemoInternationalPaymentRepository from its
 * provider through the module's binding method. create builds the factory from the module and the
 * provider, and get() performs the lookup and the conversion. The static method carries the
 * conversion itself, so it can also be called with a repository already at hand.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.repository.DemoInternationalPaymentRepository;
import au.com.dramerel.digital.banking.domain.repository.InternationalPaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_InternationalPaymentRepository$lib_releaseFactory implements Factory<InternationalPaymentRepository> {
  private final DemoModule module;

  /**
   * This provider is read only inside get(), so the demo repository is not requested until the
   * binding is first needed.
   */
  private final Provider<DemoInternationalPaymentRepository> demoInternationalPaymentRepositoryProvider;

  public DemoModule_InternationalPaymentRepository$lib_releaseFactory(DemoModule module,
      Provider<DemoInternationalPaymentRepository> demoInternationalPaymentRepositoryProvider) {
    this.module = module;
    this.demoInternationalPaymentRepositoryProvider = demoInternationalPaymentRepositoryProvider;
  }

  @Override
  public InternationalPaymentRepository get() {
    return internationalPaymentRepository$lib_release(module, demoInternationalPaymentRepositoryProvider.get());
  }

  public static DemoModule_InternationalPaymentRepository$lib_releaseFactory create(
      DemoModule module,
      Provider<DemoInternationalPaymentRepository> demoInternationalPaymentRepositoryProvider) {
    return new DemoModule_InternationalPaymentRepository$lib_releaseFactory(module, demoInternationalPaymentRepositoryProvider);
  }

  public static InternationalPaymentRepository internationalPaymentRepository$lib_release(
      DemoModule instance,
      DemoInternationalPaymentRepository demoInternationalPaymentRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module yields null, so this
    // path never injects null into a field of this type.
    return Preconditions.checkNotNullFromProvides(instance.internationalPaymentRepository$lib_release(demoInternationalPaymentRepository));
  }
}
