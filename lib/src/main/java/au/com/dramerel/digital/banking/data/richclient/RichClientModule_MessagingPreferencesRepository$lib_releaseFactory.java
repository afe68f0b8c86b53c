/*
 * Produces the MessagingPreferencesRepository interface from a
 * RichClientMessagingPreferencesRepository. get pulls the implementation from the stored provider
 * and passes it to RichClientModule, and the static helper checks the module's return value before
 * it is handed out. The factory is built through create or the constructor; after that, get may be
 * called any number of times, and each call resolves afresh.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientMessagingPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.MessagingPreferencesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_MessagingPreferencesRepository$lib_releaseFactory implements Factory<MessagingPreferencesRepository> {
  private final RichClientModule module;

  private final Provider<RichClientMessagingPreferencesRepository> richClientMessagingpreferencesRepositoryProvider;

  public RichClientModule_MessagingPreferencesRepository$lib_releaseFactory(
      RichClientModule module,
      Provider<RichClientMessagingPreferencesRepository> richClientMessagingpreferencesRepositoryProvider) {
    this.module = module;
    this.richClientMessagingpreferencesRepositoryProvider = richClientMessagingpreferencesRepositoryProvider;
  }

  @Override
  public MessagingPreferencesRepository get() {
    return messagingPreferencesRepository$lib_release(module, richClientMessagingpreferencesRepositoryProvider.get());
  }

  public static RichClientModule_MessagingPreferencesRepository$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientMessagingPreferencesRepository> richClientMessagingpreferencesRepositoryProvider) {
    // create is the static entry point and is equivalent to calling the constructor with the same
    // module and provider.
    return new RichClientModule_MessagingPreferencesRepository$lib_releaseFactory(module, richClientMessagingpreferencesRepositoryProvider);
  }

  public static MessagingPreferencesRepository messagingPreferencesRepository$lib_release(
      RichClientModule instance, RichClientMessagingPreferencesRepository impl) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.messagingPreferencesRepository$lib_release(impl));
  }
}
