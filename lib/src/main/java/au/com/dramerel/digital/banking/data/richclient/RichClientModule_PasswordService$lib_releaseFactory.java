/*
 * Supplies PasswordService backed by RichClientPasswordService. get pulls the implementation from
 * the provider, RichClientModule maps it to the domain interface, and the result is null-checked
 * before it is returned. The module and provider are set once in the constructor and nothing else
 * is stored, so every get reruns the provider and the module method.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientPasswordService;
import au.com.dramerel.digital.banking.domain.service.PasswordService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_PasswordService$lib_releaseFactory implements Factory<PasswordService> {
  private final RichClientModule module;

  private final Provider<RichClientPasswordService> richClientPasswordServiceProvider;

  public RichClientModule_PasswordService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientPasswordService> richClientPasswordServiceProvider) {
    this.module = module;
    this.richClientPasswordServiceProvider = richClientPasswordServiceProvider;
  }

  @Override
  public PasswordService get() {
    // The provider call happens inside get, so resolution waits until a PasswordService is
    // requested.
    return passwordService$lib_release(module, richClientPasswordServiceProvider.get());
  }

  public static RichClientModule_PasswordService$lib_releaseFactory create(RichClientModule module,
      Provider<RichClientPasswordService> richClientPasswordServiceProvider) {
    return new RichClientModule_PasswordService$lib_releaseFactory(module, richClientPasswordServiceProvider);
  }

  public static PasswordService passwordService$lib_release(RichClientModule instance,
      RichClientPasswordService impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.passwordService$lib_release(impl));
  }
}
