/*
 * Supplies the PaymentRepository binding. It takes a RichClientPaymentRepository from an injected
 * provider, hands it to the module's paymentRepository$app_prodRelease method and null-checks what
 * comes back. get() uses the stored module and provider, while the static helper does the same
 * step for an object the caller already holds.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientPaymentRepository;
import au.com.dramerel.digital.banking.domain.repository.PaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_PaymentRepository$app_prodReleaseFactory
    implements Factory<PaymentRepository> {
  private final RichClientModule module;

  /**
   * This provider is queried again on each get(), so the factory itself keeps no instance between
   * calls.
   */
  private final Provider<RichClientPaymentRepository> richClientPaymentRepositoryProvider;

  public RichClientModule_PaymentRepository$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientPaymentRepository> richClientPaymentRepositoryProvider) {
    this.module = module;
    this.richClientPaymentRepositoryProvider = richClientPaymentRepositoryProvider;
  }

  @Override
  public PaymentRepository get() {
    return paymentRepository$app_prodRelease(module, richClientPaymentRepositoryProvider.get());
  }

  public static RichClientModule_PaymentRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientPaymentRepository> richClientPaymentRepositoryProvider) {
    return new RichClientModule_PaymentRepository$app_prodReleaseFactory(module, richClientPaymentRepositoryProvider);
  }

  public static PaymentRepository paymentRepository$app_prodRelease(RichClientModule module, RichClientPaymentRepository richClientPaymentRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null result never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(module.paymentRepository$app_prodRelease(richClientPaymentRepository));
  }
}
