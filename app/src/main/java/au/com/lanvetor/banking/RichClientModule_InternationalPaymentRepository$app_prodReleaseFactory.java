/*
 * Supplies the InternationalPaymentRepository binding by taking a
 * RichClientInternationalPaymentRepository from its provider and handing it to RichClientModule,
 * which decides what to return. get() runs the provider first, then the static helper, so each
 * request asks the provider again and calls the module method again. The helper rejects a null
 * module result with an exception, so consumers of the binding never receive null.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientInternationalPaymentRepository;
import au.com.dramerel.digital.banking.domain.repository.InternationalPaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_InternationalPaymentRepository$app_prodReleaseFactory
    implements Factory<InternationalPaymentRepository> {
  /**
   * Module instance whose method maps the concrete repository to the interface; every get() call
   * uses it.
   */
  private final RichClientModule module;

  private final Provider<RichClientInternationalPaymentRepository>
      richClientInternationalPaymentRepositoryProvider;

  public RichClientModule_InternationalPaymentRepository$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientInternationalPaymentRepository>
          richClientInternationalPaymentRepositoryProvider) {
    this.module = module;
    this.richClientInternationalPaymentRepositoryProvider =
        richClientInternationalPaymentRepositoryProvider;
  }

  @Override
  public InternationalPaymentRepository get() {
    return internationalPaymentRepository$app_prodRelease(
        module, richClientInternationalPaymentRepositoryProvider.get());
  }

  public static RichClientModule_InternationalPaymentRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientInternationalPaymentRepository>
          richClientInternationalPaymentRepositoryProvider) {
    return new RichClientModule_InternationalPaymentRepository$app_prodReleaseFactory(
        module, richClientInternationalPaymentRepositoryProvider);
  }

  /**
   * Can also be called directly with a repository that already exists, which skips the provider;
   * checkNotNullFromProvides throws if the module returns null.
   */
  public static InternationalPaymentRepository internationalPaymentRepository$app_prodRelease(
      RichClientModule instance,
      RichClientInternationalPaymentRepository richClientInternationalPaymentRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.internationalPaymentRepository$app_prodRelease(
            richClientInternationalPaymentRepository));
  }
}
