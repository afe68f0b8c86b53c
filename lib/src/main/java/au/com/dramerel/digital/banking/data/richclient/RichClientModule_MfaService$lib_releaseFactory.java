/*
 * Binds MFAService to RichClientMFAService. get resolves the implementation from
 * mfaServiceProvider and passes it to RichClientModule, whose result is returned after a null
 * check. No result is cached, so repeated get calls repeat the whole path.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientMFAService;
import au.com.dramerel.digital.banking.domain.service.MFAService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_MfaService$lib_releaseFactory implements Factory<MFAService> {
  private final RichClientModule module;

  private final Provider<RichClientMFAService> mfaServiceProvider;

  public RichClientModule_MfaService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientMFAService> mfaServiceProvider) {
    this.module = module;
    this.mfaServiceProvider = mfaServiceProvider;
  }

  @Override
  public MFAService get() {
    return mfaService$lib_release(module, mfaServiceProvider.get());
  }

  public static RichClientModule_MfaService$lib_releaseFactory create(RichClientModule module,
      Provider<RichClientMFAService> mfaServiceProvider) {
    return new RichClientModule_MfaService$lib_releaseFactory(module, mfaServiceProvider);
  }

  public static MFAService mfaService$lib_release(RichClientModule instance,
      RichClientMFAService impl) {
    // The static helper lets callers run the same module call and null check without a factory
    // instance; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.mfaService$lib_release(impl));
  }
}
