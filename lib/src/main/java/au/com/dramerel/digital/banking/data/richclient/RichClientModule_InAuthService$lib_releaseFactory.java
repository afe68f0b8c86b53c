/*
 * Provides InAuthOutboundService by handing a RichClientInAuthService from its provider to the
 * module's inAuthService$lib_release and returning that result under the domain interface. get()
 * is the injector's entry point. create and the static inAuthService$lib_release keep building the
 * factory separate from doing one provision.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.service.RichClientInAuthService;
import au.com.dramerel.digital.banking.domain.service.InAuthOutboundService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_InAuthService$lib_releaseFactory implements Factory<InAuthOutboundService> {
  private final RichClientModule module;

  /**
   * Consulted on each get(), never at construction.
   */
  private final Provider<RichClientInAuthService> richClientInAuthServiceProvider;

  public RichClientModule_InAuthService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientInAuthService> richClientInAuthServiceProvider) {
    this.module = module;
    this.richClientInAuthServiceProvider = richClientInAuthServiceProvider;
  }

  @Override
  public InAuthOutboundService get() {
    // Each call fetches the implementation anew from the provider and reruns the module method;
    // nothing is cached here.
    return inAuthService$lib_release(module, richClientInAuthServiceProvider.get());
  }

  public static RichClientModule_InAuthService$lib_releaseFactory create(RichClientModule module,
      Provider<RichClientInAuthService> richClientInAuthServiceProvider) {
    return new RichClientModule_InAuthService$lib_releaseFactory(module, richClientInAuthServiceProvider);
  }

  public static InAuthOutboundService inAuthService$lib_release(RichClientModule instance,
      RichClientInAuthService richClientInAuthService) {
    // A null result from the module ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.inAuthService$lib_release(richClientInAuthService));
  }
}
