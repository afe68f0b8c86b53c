/*
 * Builds PushNotificationRepositoryReactModule.Factory objects from a push-notification mapper and
 * a push-notification repository. The two providers are stored at construction and resolved only
 * inside get(), which passes both values through newInstance, so each call creates a new Factory.
 * Here the mapper comes before the repository, the reverse of most sibling builders.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.PushNotificationRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPushNotificationMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificationRepositoryReactModule_Factory_Factory implements Factory<PushNotificationRepositoryReactModule.Factory> {
  private final Provider<ReadableMapToPushNotificationMapper> readableMapToPushNotificationMapperProvider;

  private final Provider<PushNotificationRepository> pushNotificationRepositoryProvider;

  public PushNotificationRepositoryReactModule_Factory_Factory(
      Provider<ReadableMapToPushNotificationMapper> readableMapToPushNotificationMapperProvider,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider) {
    // Stored as given, with no null check; a null provider only fails when get() calls it.
    this.readableMapToPushNotificationMapperProvider = readableMapToPushNotificationMapperProvider;
    this.pushNotificationRepositoryProvider = pushNotificationRepositoryProvider;
  }

  @Override
  public PushNotificationRepositoryReactModule.Factory get() {
    // The mapper is resolved first and the repository second. This is the order newInstance and
    // the Factory constructor take.
    return newInstance(readableMapToPushNotificationMapperProvider.get(), pushNotificationRepositoryProvider.get());
  }

  public static PushNotificationRepositoryReactModule_Factory_Factory create(
      Provider<ReadableMapToPushNotificationMapper> readableMapToPushNotificationMapperProvider,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider) {
    return new PushNotificationRepositoryReactModule_Factory_Factory(readableMapToPushNotificationMapperProvider, pushNotificationRepositoryProvider);
  }

  public static PushNotificationRepositoryReactModule.Factory newInstance(
      ReadableMapToPushNotificationMapper readableMapToPushNotificationMapper,
      PushNotificationRepository pushNotificationRepository) {
    // The mapper and repository go straight into the constructor in the same order.
    return new PushNotificationRepositoryReactModule.Factory(readableMapToPushNotificationMapper, pushNotificationRepository);
  }
}
