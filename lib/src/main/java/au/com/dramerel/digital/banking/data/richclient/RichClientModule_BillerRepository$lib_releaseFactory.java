/*
 * Turns a RichClientBillerRepository into the domain BillerRepository by way of
 * RichClientModule.billerRepository$lib_release. The factory stores the module and the repository
 * Provider. get() resolves the repository, and the static helper calls the module and refuses a
 * null result.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientBillerRepository;
import au.com.dramerel.digital.banking.domain.repository.BillerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_BillerRepository$lib_releaseFactory implements Factory<BillerRepository> {
  private final RichClientModule module;

  private final Provider<RichClientBillerRepository> richClientBillerRepositoryProvider;

  public RichClientModule_BillerRepository$lib_releaseFactory(RichClientModule module,
      Provider<RichClientBillerRepository> richClientBillerRepositoryProvider) {
    this.module = module;
    this.richClientBillerRepositoryProvider = richClientBillerRepositoryProvider;
  }

  @Override
  public BillerRepository get() {
    // The Provider lookup happens on each call, so whether the concrete repository is reused
    // depends on how that Provider is bound.
    return billerRepository$lib_release(module, richClientBillerRepositoryProvider.get());
  }

  public static RichClientModule_BillerRepository$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientBillerRepository> richClientBillerRepositoryProvider) {
    return new RichClientModule_BillerRepository$lib_releaseFactory(module, richClientBillerRepositoryProvider);
  }

  public static BillerRepository billerRepository$lib_release(RichClientModule instance,
      RichClientBillerRepository richClientBillerRepository) {
    // A null from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.billerRepository$lib_release(richClientBillerRepository));
  }
}
