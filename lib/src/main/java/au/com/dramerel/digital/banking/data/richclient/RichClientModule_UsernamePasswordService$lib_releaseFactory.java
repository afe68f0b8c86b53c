/*
 * Provides the domain UsernamePasswordService by sending a RichClientUsernamePasswordService
 * through RichClientModule. Each get() resolves the rich-client service, calls
 * usernamePasswordService$lib_release on the module with it, and checks the result is not null.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientUsernamePasswordService;
import au.com.dramerel.digital.banking.domain.service.UsernamePasswordService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RichClientModule_UsernamePasswordService$lib_releaseFactory implements Factory<UsernamePasswordService> {
  private final RichClientModule module;

  // Provider of the rich-client service that the module method receives as its only argument.
  private final Provider<RichClientUsernamePasswordService> richClientUsernamePasswordServiceProvider;

  public RichClientModule_UsernamePasswordService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientUsernamePasswordService> richClientUsernamePasswordServiceProvider) {
    this.module = module;
    this.richClientUsernamePasswordServiceProvider = richClientUsernamePasswordServiceProvider;
  }

  @Override
  public UsernamePasswordService get() {
    // Provider first, module second, on every call, with nothing remembered between calls.
    // Swapping in a different provider changes only where the argument comes from.
    return usernamePasswordService$lib_release(module, richClientUsernamePasswordServiceProvider.get());
  }

  public static RichClientModule_UsernamePasswordService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientUsernamePasswordService> richClientUsernamePasswordServiceProvider) {
    return new RichClientModule_UsernamePasswordService$lib_releaseFactory(module, richClientUsernamePasswordServiceProvider);
  }

  public static UsernamePasswordService usernamePasswordService$lib_release(RichClientModule instance,
      RichClientUsernamePasswordService richClientUsernamePasswordService) {
    // A null from the module fails here with a NullPointerException, so the domain side never
    // receives a null UsernamePasswordService.
    return Preconditions.checkNotNullFromProvides(instance.usernamePasswordService$lib_release(richClientUsernamePasswordService));
  }
}
