/*
 * Produces the PushNotificationRepository binding by handing a RealmPushNotificationRepository,
 * taken from its Provider, to the RealmModule's pushNotificationRepository$lib_release method and
 * returning the result. The module object is kept for the factory's lifetime. The concrete
 * repository is fetched again on each get(), so reuse depends on that Provider's scoping.
 */
package au.com.dramerel.digital.banking.data.realm;

import au.com.dramerel.digital.banking.domain.repository.PushNotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealmModule_PushNotificationRepository$lib_releaseFactory implements Factory<PushNotificationRepository> {
  private final RealmModule module;

  private final Provider<RealmPushNotificationRepository> pushNotificationRepositoryProvider;

  public RealmModule_PushNotificationRepository$lib_releaseFactory(RealmModule module,
      Provider<RealmPushNotificationRepository> pushNotificationRepositoryProvider) {
    this.module = module;
    this.pushNotificationRepositoryProvider = pushNotificationRepositoryProvider;
  }

  @Override
  public PushNotificationRepository get() {
    return pushNotificationRepository$lib_release(module, pushNotificationRepositoryProvider.get());
  }

  public static RealmModule_PushNotificationRepository$lib_releaseFactory create(
      RealmModule module,
      Provider<RealmPushNotificationRepository> pushNotificationRepositoryProvider) {
    return new RealmModule_PushNotificationRepository$lib_releaseFactory(module, pushNotificationRepositoryProvider);
  }

  public static PushNotificationRepository pushNotificationRepository$lib_release(RealmModule instance,
      RealmPushNotificationRepository pushNotificationRepository) {
    // A null result from the module method throws here through checkNotNullFromProvides instead of
    // being returned as the binding.
    return Preconditions.checkNotNullFromProvides(instance.pushNotificationRepository$lib_release(pushNotificationRepository));
  }
}
