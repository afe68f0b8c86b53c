/*
 * Lets a component obtain a PaymentRepository from DemoModule, which receives a
 * DemoPaymentRepository pulled from a provider. On every call, get() performs the lookup, then the
 * module call, then a null check, in that order. The static helper can be used directly when both
 * arguments are already at hand.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.repository.DemoPaymentRepository;
import au.com.dramerel.digital.banking.domain.repository.PaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds PaymentRepository to the module's result for a DemoPaymentRepository instance.
 */
public final class DemoModule_PaymentRepository$lib_releaseFactory implements Factory<PaymentRepository> {
  /**
   * The module whose paymentRepository provision method decides the returned object; get() uses it
   * on every call.
   */
  private final DemoModule module;

  private final Provider<DemoPaymentRepository> demoPaymentRepositoryProvider;

  public DemoModule_PaymentRepository$lib_releaseFactory(DemoModule module,
      Provider<DemoPaymentRepository> demoPaymentRepositoryProvider) {
    this.module = module;
    this.demoPaymentRepositoryProvider = demoPaymentRepositoryProvider;
  }

  @Override
  public PaymentRepository get() {
    return paymentRepository$lib_release(module, demoPaymentRepositoryProvider.get());
  }

  public static DemoModule_PaymentRepository$lib_releaseFactory create(DemoModule module,
      Provider<DemoPaymentRepository> demoPaymentRepositoryProvider) {
    return new DemoModule_PaymentRepository$lib_releaseFactory(module, demoPaymentRepositoryProvider);
  }

  public static PaymentRepository paymentRepository$lib_release(DemoModule instance, DemoPaymentRepository demoPaymentRepository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.paymentRepository$lib_release(demoPaymentRepository));
  }
}
