/*
 * Yields CardRepository for Dagger by passing a DemoCardRepository from its provider to
 * DemoModule's cardRepository$lib_release. The stored module and provider come from create() or
 * the constructor and never change.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.repository.DemoCardRepository;
import au.com.dramerel.digital.banking.domain.repository.CardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_CardRepository$lib_releaseFactory implements Factory<CardRepository> {
  private final DemoModule module;

  private final Provider<DemoCardRepository> demoCardRepositoryProvider;

  public DemoModule_CardRepository$lib_releaseFactory(DemoModule module,
      Provider<DemoCardRepository> demoCardRepositoryProvider) {
    this.module = module;
    this.demoCardRepositoryProvider = demoCardRepositoryProvider;
  }

  @Override
  public CardRepository get() {
    // Resolving the provider inside get() defers building the demo repository until a
    // CardRepository is actually requested.
    return cardRepository$lib_release(module, demoCardRepositoryProvider.get());
  }

  public static DemoModule_CardRepository$lib_releaseFactory create(DemoModule module,
      Provider<DemoCardRepository> demoCardRepositoryProvider) {
    return new DemoModule_CardRepository$lib_releaseFactory(module, demoCardRepositoryProvider);
  }

  public static CardRepository cardRepository$lib_release(DemoModule instance,
      DemoCardRepository demoCardRepository) {
    // Throws a NullPointerException when the module method returns null, so no null CardRepository
    // reaches its consumers.
    return Preconditions.checkNotNullFromProvides(instance.cardRepository$lib_release(demoCardRepository));
  }
}
