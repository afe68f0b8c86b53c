/*
 * Supplies the RichClientNativeAuthenticationService interface from its Impl class: get() obtains
 * a RichClientNativeAuthenticationServiceImpl from the provider and passes it to RichClientModule,
 * whose return value is checked for null and returned. Unlike most of the neighbouring bindings,
 * the exposed type is a data.richclient.service interface rather than a domain one. Every get()
 * repeats the provider and module calls.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.service.RichClientNativeAuthenticationService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientNativeAuthenticationServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_NativeAuthenticationService$app_prodReleaseFactory
    implements Factory<RichClientNativeAuthenticationService> {
  private final RichClientModule module;

  /**
   * Provider of the implementation class; this factory calls it only inside get().
   */
  private final Provider<RichClientNativeAuthenticationServiceImpl>
      nativeAuthenticationServiceProvider;

  public RichClientModule_NativeAuthenticationService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientNativeAuthenticationServiceImpl> nativeAuthenticationServiceProvider) {
    this.module = module;
    this.nativeAuthenticationServiceProvider = nativeAuthenticationServiceProvider;
  }

  @Override
  public RichClientNativeAuthenticationService get() {
    return nativeAuthenticationService$app_prodRelease(
        module, nativeAuthenticationServiceProvider.get());
  }

  public static RichClientModule_NativeAuthenticationService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientNativeAuthenticationServiceImpl> nativeAuthenticationServiceProvider) {
    return new RichClientModule_NativeAuthenticationService$app_prodReleaseFactory(
        module, nativeAuthenticationServiceProvider);
  }

  /**
   * Can be used with an Impl that already exists; a null from the module method makes
   * checkNotNullFromProvides throw.
   */
  public static RichClientNativeAuthenticationService
      nativeAuthenticationService$app_prodRelease(
          RichClientModule instance,
          RichClientNativeAuthenticationServiceImpl nativeAuthenticationService) {
    return Preconditions.checkNotNullFromProvides(
        instance.nativeAuthenticationService$app_prodRelease(nativeAuthenticationService));
  }
}
