/*
 * Supplies the MessagingPreferencesRepository binding from a
 * RichClientMessagingPreferencesRepository. Each get() takes the concrete repository from the
 * provider and hands it, with the stored RichClientModule, to the static helper; the module's
 * return value becomes the binding once it passes a non-null check. Building the factory through
 * create() or the constructor only stores references and calls no provider.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientMessagingPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.MessagingPreferencesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_MessagingPreferencesRepository$app_prodReleaseFactory
    implements Factory<MessagingPreferencesRepository> {
  private final RichClientModule module;

  /**
   * This class calls it only in get(), never at construction.
   */
  private final Provider<RichClientMessagingPreferencesRepository>
      richClientMessagingpreferencesRepositoryProvider;

  public RichClientModule_MessagingPreferencesRepository$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientMessagingPreferencesRepository>
          richClientMessagingpreferencesRepositoryProvider) {
    this.module = module;
    this.richClientMessagingpreferencesRepositoryProvider =
        richClientMessagingpreferencesRepositoryProvider;
  }

  @Override
  public MessagingPreferencesRepository get() {
    return messagingPreferencesRepository$app_prodRelease(
        module, richClientMessagingpreferencesRepositoryProvider.get());
  }

  public static RichClientModule_MessagingPreferencesRepository$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientMessagingPreferencesRepository>
          richClientMessagingpreferencesRepositoryProvider) {
    return new RichClientModule_MessagingPreferencesRepository$app_prodReleaseFactory(
        module, richClientMessagingpreferencesRepositoryProvider);
  }

  /**
   * Takes the concrete repository directly; if the module method returns null, an exception is
   * raised instead of a value being returned.
   */
  public static MessagingPreferencesRepository messagingPreferencesRepository$app_prodRelease(
      RichClientModule instance,
      RichClientMessagingPreferencesRepository richClientMessagingpreferencesRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.messagingPreferencesRepository$app_prodRelease(
            richClientMessagingpreferencesRepository));
  }
}
