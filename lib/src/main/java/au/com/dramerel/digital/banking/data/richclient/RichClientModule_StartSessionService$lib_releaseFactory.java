/*
 * Supplies a RichClientStartSessionService for injection by asking RichClientModule to present a
 * RichClientStartSessionServiceImpl under that interface type. Each get() fetches the
 * implementation from its provider and passes it, with the module, to the static method, which
 * rejects a null result.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientStartSessionService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientStartSessionServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RichClientModule_StartSessionService$lib_releaseFactory implements Factory<RichClientStartSessionService> {
  // The module whose startSessionService$lib_release method decides which object is returned. It
  // is fixed at construction and reused for every get().
  private final RichClientModule module;

  private final Provider<RichClientStartSessionServiceImpl> startSessionServiceProvider;

  public RichClientModule_StartSessionService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientStartSessionServiceImpl> startSessionServiceProvider) {
    this.module = module;
    this.startSessionServiceProvider = startSessionServiceProvider;
  }

  @Override
  public RichClientStartSessionService get() {
    // The provider is asked again on every call and this factory caches nothing. Whether callers
    // share one service therefore depends only on the provider and the module.
    return startSessionService$lib_release(module, startSessionServiceProvider.get());
  }

  public static RichClientModule_StartSessionService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientStartSessionServiceImpl> startSessionServiceProvider) {
    return new RichClientModule_StartSessionService$lib_releaseFactory(module, startSessionServiceProvider);
  }

  public static RichClientStartSessionService startSessionService$lib_release(RichClientModule instance,
      RichClientStartSessionServiceImpl startSessionServiceImpl) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null never reaches the code being injected.
    return Preconditions.checkNotNullFromProvides(instance.startSessionService$lib_release(startSessionServiceImpl));
  }
}
