/*
 * Provides RichClientNativeAuthenticationService by passing a
 * RichClientNativeAuthenticationServiceImpl from the provider through RichClientModule. Unlike the
 * bindings onto domain interfaces, both the requested type and the implementation live in the
 * rich-client service package. Each get resolves the implementation again and reruns the module
 * method; the factory caches nothing.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.service.RichClientNativeAuthenticationService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientNativeAuthenticationServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_NativeAuthenticationService$lib_releaseFactory implements Factory<RichClientNativeAuthenticationService> {
  private final RichClientModule module;

  /**
   * The provider is typed on the concrete Impl class, so whatever supplies it must produce that
   * class, not just the interface.
   */
  private final Provider<RichClientNativeAuthenticationServiceImpl> nativeAuthenticationServiceProvider;

  public RichClientModule_NativeAuthenticationService$lib_releaseFactory(
      RichClientModule module,
      Provider<RichClientNativeAuthenticationServiceImpl> nativeAuthenticationServiceProvider) {
    this.module = module;
    this.nativeAuthenticationServiceProvider = nativeAuthenticationServiceProvider;
  }

  @Override
  public RichClientNativeAuthenticationService get() {
    return nativeAuthenticationService$lib_release(module, nativeAuthenticationServiceProvider.get());
  }

  public static RichClientModule_NativeAuthenticationService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientNativeAuthenticationServiceImpl> nativeAuthenticationServiceProvider) {
    return new RichClientModule_NativeAuthenticationService$lib_releaseFactory(module, nativeAuthenticationServiceProvider);
  }

  public static RichClientNativeAuthenticationService nativeAuthenticationService$lib_release(
      RichClientModule instance, RichClientNativeAuthenticationServiceImpl impl) {
    // checkNotNullFromProvides throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.nativeAuthenticationService$lib_release(impl));
  }
}
