/*
 * Supplies a SingleSignOnService by passing a RichClientSingleSignOnService, drawn from its
 * provider, to the module's singleSignOnService$lib_release method. The static helper performs
 * that call and the null check, and get() resolves the dependency before delegating to it.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientSingleSignOnService;
import au.com.dramerel.digital.banking.domain.service.SingleSignOnService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_SingleSignOnService$lib_releaseFactory implements Factory<SingleSignOnService> {
  private final RichClientModule module;

  /**
   * Asked for the dependency on each get().
   */
  private final Provider<RichClientSingleSignOnService> richClientSingleSignOnServiceProvider;

  public RichClientModule_SingleSignOnService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientSingleSignOnService> richClientSingleSignOnServiceProvider) {
    this.module = module;
    this.richClientSingleSignOnServiceProvider = richClientSingleSignOnServiceProvider;
  }

  @Override
  public SingleSignOnService get() {
    // This factory does no memoisation; each call reruns the module method.
    return singleSignOnService$lib_release(module, richClientSingleSignOnServiceProvider.get());
  }

  public static RichClientModule_SingleSignOnService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientSingleSignOnService> richClientSingleSignOnServiceProvider) {
    return new RichClientModule_SingleSignOnService$lib_releaseFactory(module, richClientSingleSignOnServiceProvider);
  }

  public static SingleSignOnService singleSignOnService$lib_release(RichClientModule instance,
      RichClientSingleSignOnService richClientSingleSignOnService) {
    // Throws NullPointerException if the module method returns null, so no null reaches the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.singleSignOnService$lib_release(richClientSingleSignOnService));
  }
}
