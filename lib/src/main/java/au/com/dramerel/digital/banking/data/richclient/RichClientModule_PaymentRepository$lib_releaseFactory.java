/*
 * Supplies a PaymentRepository by passing a RichClientPaymentRepository, taken from its provider,
 * to the module's paymentRepository$lib_release method. get() resolves the dependency and then
 * delegates to the static helper, which makes the module call and runs the null check.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientPaymentRepository;
import au.com.dramerel.digital.banking.domain.repository.PaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_PaymentRepository$lib_releaseFactory implements Factory<PaymentRepository> {
  private final RichClientModule module;

  private final Provider<RichClientPaymentRepository> richClientPaymentRepositoryProvider;

  public RichClientModule_PaymentRepository$lib_releaseFactory(RichClientModule module,
      Provider<RichClientPaymentRepository> richClientPaymentRepositoryProvider) {
    this.module = module;
    this.richClientPaymentRepositoryProvider = richClientPaymentRepositoryProvider;
  }

  @Override
  public PaymentRepository get() {
    // No result is cached here: each call asks the provider again and reruns the module method.
    return paymentRepository$lib_release(module, richClientPaymentRepositoryProvider.get());
  }

  public static RichClientModule_PaymentRepository$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientPaymentRepository> richClientPaymentRepositoryProvider) {
    return new RichClientModule_PaymentRepository$lib_releaseFactory(module, richClientPaymentRepositoryProvider);
  }

  /**
   * Can be used without a factory instance by a caller that already holds the module and the
   * dependency.
   */
  public static PaymentRepository paymentRepository$lib_release(RichClientModule instance,
      RichClientPaymentRepository richClientPaymentRepository) {
    // Throws NullPointerException if the module method returns null, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.paymentRepository$lib_release(richClientPaymentRepository));
  }
}
