/*
 * Builds MessagingPreferencesRepositoryReactModule.Factory objects from four providers: the
 * messaging preferences repository, a profile mapper, a ReadableArray-to-string-list mapper and an
 * account-alert mapper. The constructor or create() stores the providers, and they are resolved
 * only in get(), which passes the four results to newInstance(). newInstance() is the single call
 * site of the Factory constructor and is also open to callers holding ready instances.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.MessagingPreferencesRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListStringMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToAccountAlertMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagingPreferencesRepositoryReactModule_Factory_Factory
    implements Factory<MessagingPreferencesRepositoryReactModule.Factory> {
  /**
   * Read only by get(), and final, so it cannot be swapped after construction.
   */
  private final Provider<MessagingPreferencesRepository> messagingPreferencesRepositoryProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<ReadableArrayToListStringMapper> readableArrayToListStringMapperProvider;

  private final Provider<ReadableMapToAccountAlertMapper> readableMapToAccountAlertMapperProvider;

  /**
   * Only assigns the providers and invokes none of them, so constructing this class has no side
   * effects on the dependencies.
   */
  public MessagingPreferencesRepositoryReactModule_Factory_Factory(
      Provider<MessagingPreferencesRepository> messagingPreferencesRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableArrayToListStringMapper> readableArrayToListStringMapperProvider,
      Provider<ReadableMapToAccountAlertMapper> readableMapToAccountAlertMapperProvider) {
    this.messagingPreferencesRepositoryProvider = messagingPreferencesRepositoryProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.readableArrayToListStringMapperProvider = readableArrayToListStringMapperProvider;
    this.readableMapToAccountAlertMapperProvider = readableMapToAccountAlertMapperProvider;
  }

  @Override
  public MessagingPreferencesRepositoryReactModule.Factory get() {
    // Resolves the four providers in the Factory constructor's order on every call, so each call
    // gets a new Factory. A throwing provider stops the rest from being asked.
    return newInstance(messagingPreferencesRepositoryProvider.get(), readableMapToProfileMapperProvider.get(), readableArrayToListStringMapperProvider.get(), readableMapToAccountAlertMapperProvider.get());
  }

  /**
   * Same effect as the constructor, with identical argument order.
   */
  public static MessagingPreferencesRepositoryReactModule_Factory_Factory create(
      Provider<MessagingPreferencesRepository> messagingPreferencesRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableArrayToListStringMapper> readableArrayToListStringMapperProvider,
      Provider<ReadableMapToAccountAlertMapper> readableMapToAccountAlertMapperProvider) {
    return new MessagingPreferencesRepositoryReactModule_Factory_Factory(messagingPreferencesRepositoryProvider, readableMapToProfileMapperProvider, readableArrayToListStringMapperProvider, readableMapToAccountAlertMapperProvider);
  }

  /**
   * Passes the four instances straight to the Factory constructor without checking them.
   */
  public static MessagingPreferencesRepositoryReactModule.Factory newInstance(
      MessagingPreferencesRepository messagingPreferencesRepository,
      ReadableMapToProfileMapper readableMapToProfileMapper,
      ReadableArrayToListStringMapper readableArrayToListStringMapper,
      ReadableMapToAccountAlertMapper readableMapToAccountAlertMapper) {
    return new MessagingPreferencesRepositoryReactModule.Factory(messagingPreferencesRepository, readableMapToProfileMapper, readableArrayToListStringMapper, readableMapToAccountAlertMapper);
  }
}
