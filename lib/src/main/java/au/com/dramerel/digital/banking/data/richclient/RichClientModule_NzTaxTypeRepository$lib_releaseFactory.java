/*
 * Binds NzTaxTypeRepository to RichClientNzTaxTypeRepository. get takes the implementation from
 * its provider and returns whatever RichClientModule produces from it, rejecting null with a
 * NullPointerException. create and the constructor build identical factories. The module and
 * provider they receive are the factory's only state, and nothing produced by get is kept.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientNzTaxTypeRepository;
import au.com.dramerel.digital.banking.domain.repository.NzTaxTypeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_NzTaxTypeRepository$lib_releaseFactory implements Factory<NzTaxTypeRepository> {
  private final RichClientModule module;

  private final Provider<RichClientNzTaxTypeRepository> richClientNzTaxTypeRepositoryProvider;

  public RichClientModule_NzTaxTypeRepository$lib_releaseFactory(RichClientModule module,
      Provider<RichClientNzTaxTypeRepository> richClientNzTaxTypeRepositoryProvider) {
    this.module = module;
    this.richClientNzTaxTypeRepositoryProvider = richClientNzTaxTypeRepositoryProvider;
  }

  @Override
  public NzTaxTypeRepository get() {
    // The provider is consulted on every call, so whether the same repository comes back each time
    // depends on how that provider is scoped, not on this factory.
    return nzTaxTypeRepository$lib_release(module, richClientNzTaxTypeRepositoryProvider.get());
  }

  public static RichClientModule_NzTaxTypeRepository$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientNzTaxTypeRepository> richClientNzTaxTypeRepositoryProvider) {
    return new RichClientModule_NzTaxTypeRepository$lib_releaseFactory(module, richClientNzTaxTypeRepositoryProvider);
  }

  public static NzTaxTypeRepository nzTaxTypeRepository$lib_release(RichClientModule instance,
      RichClientNzTaxTypeRepository impl) {
    return Preconditions.checkNotNullFromProvides(instance.nzTaxTypeRepository$lib_release(impl));
  }
}
