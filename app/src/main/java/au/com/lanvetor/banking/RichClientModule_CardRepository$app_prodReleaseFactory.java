/*
 * Binds the CardRepository interface to what RichClientModule returns when handed a
 * RichClientCardRepository. get() fetches the concrete repository from its provider, and the
 * static helper calls the module and rejects a null result.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientCardRepository;
import au.com.dramerel.digital.banking.domain.repository.CardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_CardRepository$app_prodReleaseFactory implements Factory<CardRepository> {
  private final RichClientModule module;

  private final Provider<RichClientCardRepository> richClientCardRepositoryProvider;

  public RichClientModule_CardRepository$app_prodReleaseFactory(RichClientModule module,
      Provider<RichClientCardRepository> richClientCardRepositoryProvider) {
    this.module = module;
    this.richClientCardRepositoryProvider = richClientCardRepositoryProvider;
  }

  @Override
  public CardRepository get() {
    // Nothing is stored here, so each get() resolves the provider and calls the module anew.
    return cardRepository$app_prodRelease(module, richClientCardRepositoryProvider.get());
  }

  public static RichClientModule_CardRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientCardRepository> richClientCardRepositoryProvider) {
    return new RichClientModule_CardRepository$app_prodReleaseFactory(module, richClientCardRepositoryProvider);
  }

  public static CardRepository cardRepository$app_prodRelease(RichClientModule instance,
      RichClientCardRepository richClientCardRepository) {
    // A null from the module throws NullPointerException here rather than reaching classes that
    // inject CardRepository.
    return Preconditions.checkNotNullFromProvides(instance.cardRepository$app_prodRelease(richClientCardRepository));
  }
}
