/*
 * Provides the RichClientFinaliseAuthenticationService interface from its Impl class. get() takes
 * a RichClientFinaliseAuthenticationServiceImpl from the provider and passes it to the module's
 * finaliseAuthenticationService$lib_release, whose non-null return is the binding. Both the
 * interface and its Impl come from the networkservice package. create wraps a module and a
 * provider, and the static helper runs one provision directly.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseAuthenticationService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseAuthenticationServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_FinaliseAuthenticationService$lib_releaseFactory implements Factory<RichClientFinaliseAuthenticationService> {
  private final RichClientModule module;

  /**
   * Asked for an implementation on every get(); the factory itself keeps nothing between calls.
   */
  private final Provider<RichClientFinaliseAuthenticationServiceImpl> finaliseAuthenticationServiceProvider;

  public RichClientModule_FinaliseAuthenticationService$lib_releaseFactory(
      RichClientModule module,
      Provider<RichClientFinaliseAuthenticationServiceImpl> finaliseAuthenticationServiceProvider) {
    this.module = module;
    this.finaliseAuthenticationServiceProvider = finaliseAuthenticationServiceProvider;
  }

  @Override
  public RichClientFinaliseAuthenticationService get() {
    // The steps run in a fixed order: provider first, then the module method, then the null check
    // inside the static helper.
    return finaliseAuthenticationService$lib_release(module, finaliseAuthenticationServiceProvider.get());
  }

  public static RichClientModule_FinaliseAuthenticationService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientFinaliseAuthenticationServiceImpl> finaliseAuthenticationServiceProvider) {
    return new RichClientModule_FinaliseAuthenticationService$lib_releaseFactory(module, finaliseAuthenticationServiceProvider);
  }

  public static RichClientFinaliseAuthenticationService finaliseAuthenticationService$lib_release(
      RichClientModule instance,
      RichClientFinaliseAuthenticationServiceImpl finaliseAuthenticationServiceImpl) {
    // A null from the module method is rejected with NullPointerException rather than injected.
    return Preconditions.checkNotNullFromProvides(instance.finaliseAuthenticationService$lib_release(finaliseAuthenticationServiceImpl));
  }
}
