/*
 * Supplies a TermsService to Dagger. Every get call obtains a DemoTermsService from the injected
 * provider and passes it to DemoModule.termsService$lib_release, whose result is returned. The
 * module and provider are fixed at construction, and create is just another way to call the
 * constructor.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.domainservice.DemoTermsService;
import au.com.dramerel.digital.banking.domain.service.TermsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_TermsService$lib_releaseFactory implements Factory<TermsService> {
  private final DemoModule module;

  private final Provider<DemoTermsService> demoTermsServiceProvider;

  public DemoModule_TermsService$lib_releaseFactory(DemoModule module,
      Provider<DemoTermsService> demoTermsServiceProvider) {
    this.module = module;
    this.demoTermsServiceProvider = demoTermsServiceProvider;
  }

  @Override
  public TermsService get() {
    // A fresh provider lookup happens per call, and the provider's scope decides whether the same
    // DemoTermsService instance is reused.
    return termsService$lib_release(module, demoTermsServiceProvider.get());
  }

  public static DemoModule_TermsService$lib_releaseFactory create(DemoModule module,
      Provider<DemoTermsService> demoTermsServiceProvider) {
    return new DemoModule_TermsService$lib_releaseFactory(module, demoTermsServiceProvider);
  }

  public static TermsService termsService$lib_release(DemoModule instance,
      DemoTermsService demoTermsService) {
    // A null return from the module method ends in a NullPointerException rather than a null
    // TermsService.
    return Preconditions.checkNotNullFromProvides(instance.termsService$lib_release(demoTermsService));
  }
}
