/*
 * Supplies the domain-level TermsService by handing a RichClientTermsService to RichClientModule,
 * which returns the object to expose. Each get() fetches the rich-client service, lets the module
 * map it to the interface, and fails fast on a null result.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientTermsService;
import au.com.dramerel.digital.banking.domain.service.TermsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RichClientModule_TermsService$lib_releaseFactory implements Factory<TermsService> {
  private final RichClientModule module;

  private final Provider<RichClientTermsService> richClientTermsServiceProvider;

  public RichClientModule_TermsService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientTermsService> richClientTermsServiceProvider) {
    this.module = module;
    this.richClientTermsServiceProvider = richClientTermsServiceProvider;
  }

  @Override
  public TermsService get() {
    // Nothing is cached here. Each call repeats both the provider lookup and the module call.
    return termsService$lib_release(module, richClientTermsServiceProvider.get());
  }

  public static RichClientModule_TermsService$lib_releaseFactory create(RichClientModule module,
      Provider<RichClientTermsService> richClientTermsServiceProvider) {
    return new RichClientModule_TermsService$lib_releaseFactory(module, richClientTermsServiceProvider);
  }

  public static TermsService termsService$lib_release(RichClientModule instance,
      RichClientTermsService termsService) {
    // This static form needs no factory instance. A null from the module becomes a
    // NullPointerException at this point instead of later.
    return Preconditions.checkNotNullFromProvides(instance.termsService$lib_release(termsService));
  }
}
