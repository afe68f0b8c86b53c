/*
 * Supplies the domain CardRepository by feeding a RichClientCardRepository from a Provider into
 * RichClientModule.cardRepository$lib_release. get() is the Dagger entry point. The static
 * cardRepository$lib_release helper does the module call and the null check, so callers that
 * already hold both objects can skip the factory.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientCardRepository;
import au.com.dramerel.digital.banking.domain.repository.CardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_CardRepository$lib_releaseFactory implements Factory<CardRepository> {
  private final RichClientModule module;

  private final Provider<RichClientCardRepository> richClientCardRepositoryProvider;

  public RichClientModule_CardRepository$lib_releaseFactory(RichClientModule module,
      Provider<RichClientCardRepository> richClientCardRepositoryProvider) {
    this.module = module;
    this.richClientCardRepositoryProvider = richClientCardRepositoryProvider;
  }

  @Override
  public CardRepository get() {
    // Each get() resolves the concrete repository anew before the module call.
    return cardRepository$lib_release(module, richClientCardRepositoryProvider.get());
  }

  public static RichClientModule_CardRepository$lib_releaseFactory create(RichClientModule module,
      Provider<RichClientCardRepository> richClientCardRepositoryProvider) {
    return new RichClientModule_CardRepository$lib_releaseFactory(module, richClientCardRepositoryProvider);
  }

  public static CardRepository cardRepository$lib_release(RichClientModule instance,
      RichClientCardRepository richClientCardRepository) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.cardRepository$lib_release(richClientCardRepository));
  }
}
