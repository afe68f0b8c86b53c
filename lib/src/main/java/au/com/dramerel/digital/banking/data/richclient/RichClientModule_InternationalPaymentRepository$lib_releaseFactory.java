/*
 * Supplies an InternationalPaymentRepository by taking a RichClientInternationalPaymentRepository
 * from an injected provider and handing it to RichClientModule, which returns the object bound to
 * the domain interface. A caller builds the factory with create or the constructor, then calls get
 * as often as needed. Each get asks the provider again and runs the module method again, and the
 * factory keeps no result of its own.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientInternationalPaymentRepository;
import au.com.dramerel.digital.banking.domain.repository.InternationalPaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_InternationalPaymentRepository$lib_releaseFactory implements Factory<InternationalPaymentRepository> {
  private final RichClientModule module;

  private final Provider<RichClientInternationalPaymentRepository> richClientInternationalPaymentRepositoryProvider;

  public RichClientModule_InternationalPaymentRepository$lib_releaseFactory(RichClientModule module,
      Provider<RichClientInternationalPaymentRepository> richClientInternationalPaymentRepositoryProvider) {
    this.module = module;
    this.richClientInternationalPaymentRepositoryProvider = richClientInternationalPaymentRepositoryProvider;
  }

  @Override
  public InternationalPaymentRepository get() {
    // The provider is read here and not in the constructor, so the implementation is resolved only
    // when an InternationalPaymentRepository is requested.
    return internationalPaymentRepository$lib_release(module, richClientInternationalPaymentRepositoryProvider.get());
  }

  public static RichClientModule_InternationalPaymentRepository$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientInternationalPaymentRepository> richClientInternationalPaymentRepositoryProvider) {
    return new RichClientModule_InternationalPaymentRepository$lib_releaseFactory(module, richClientInternationalPaymentRepositoryProvider);
  }

  public static InternationalPaymentRepository internationalPaymentRepository$lib_release(
      RichClientModule instance, RichClientInternationalPaymentRepository impl) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.internationalPaymentRepository$lib_release(impl));
  }
}
