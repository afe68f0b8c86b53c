/*
 * Supplies the PayeeRepository binding from a RichClientPayeeRepository: get() asks the provider
 * for the concrete repository and passes it, with the stored RichClientModule, to the static
 * helper. Consumers receive the module's return value if it is non-null; a null result throws
 * instead. The factory keeps no state beyond its two constructor arguments.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientPayeeRepository;
import au.com.dramerel.digital.banking.domain.repository.PayeeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_PayeeRepository$app_prodReleaseFactory
    implements Factory<PayeeRepository> {
  private final RichClientModule module;

  /**
   * Called once per get(); any reuse of the repository instance is up to the provider.
   */
  private final Provider<RichClientPayeeRepository> richClientPayeeRepositoryProvider;

  public RichClientModule_PayeeRepository$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientPayeeRepository> richClientPayeeRepositoryProvider) {
    this.module = module;
    this.richClientPayeeRepositoryProvider = richClientPayeeRepositoryProvider;
  }

  @Override
  public PayeeRepository get() {
    return payeeRepository$app_prodRelease(module, richClientPayeeRepositoryProvider.get());
  }

  public static RichClientModule_PayeeRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientPayeeRepository> richClientPayeeRepositoryProvider) {
    return new RichClientModule_PayeeRepository$app_prodReleaseFactory(
        module, richClientPayeeRepositoryProvider);
  }

  /**
   * For callers that already have the concrete repository; it keeps the same non-null check as
   * get().
   */
  public static PayeeRepository payeeRepository$app_prodRelease(
      RichClientModule instance, RichClientPayeeRepository richClientPayeeRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.payeeRepository$app_prodRelease(richClientPayeeRepository));
  }
}
