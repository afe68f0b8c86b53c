/*
 * Supplies RichClientMessagingPreferencesRepository instances for Dagger from ten providers, one
 * per constructor argument, including an Android Context and a Boolean push-notification flag.
 * Construction only records the providers. get() resolves each one once, unboxes the flag and
 * forwards everything to newInstance, which calls the repository constructor with the arguments in
 * the same order. Nothing is cached here, so each get() produces a new repository, and the
 * providers' own bindings decide whether its dependencies are shared.
 */
package au.com.dramerel.digital.banking.data.richclient.repository;

import android.content.Context;

import au.com.dramerel.digital.banking.data.realm.RealmPushPreferencesRepository;
import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.mapper.AccountAlertToRichClientAccountAlertMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAccountAlertToAccountAlertMapper;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;
import au.com.dramerel.digital.banking.domain.service.PushService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientMessagingPreferencesRepository_Factory implements Factory<RichClientMessagingPreferencesRepository> {
  private final Provider<RichClientService> serviceProvider;

  private final Provider<RichClientServer> serverProvider;

  private final Provider<PushService> pushServiceProvider;

  /**
   * Held as a Provider of the boxed Boolean because Provider needs an object type; get() unboxes
   * it to the primitive that the repository takes.
   */
  private final Provider<Boolean> isPushNotificationEnabledProvider;

  /**
   * Resolved only inside get(), so the repository receives whatever Context the binding yields at
   * that moment.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RealmPushPreferencesRepository> pushPreferencesRepositoryProvider;

  private final Provider<RichClientErrorService> errorHandlerProvider;

  private final Provider<RichClientAccountRepository> accountRepositoryProvider;

  private final Provider<RichClientAccountAlertToAccountAlertMapper> richClientAccountAlertToAccountAlertMapperProvider;

  private final Provider<AccountAlertToRichClientAccountAlertMapper> accountAlertToRichClientAccountAlertMapperProvider;

  /**
   * Keeps all ten providers as given; none is called or null-checked until get().
   */
  public RichClientMessagingPreferencesRepository_Factory(Provider<RichClientService> serviceProvider,
      Provider<RichClientServer> serverProvider, Provider<PushService> pushServiceProvider,
      Provider<Boolean> isPushNotificationEnabledProvider, Provider<Context> contextProvider,
      Provider<RealmPushPreferencesRepository> pushPreferencesRepositoryProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<RichClientAccountRepository> accountRepositoryProvider,
      Provider<RichClientAccountAlertToAccountAlertMapper> richClientAccountAlertToAccountAlertMapperProvider,
      Provider<AccountAlertToRichClientAccountAlertMapper> accountAlertToRichClientAccountAlertMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.serverProvider = serverProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.isPushNotificationEnabledProvider = isPushNotificationEnabledProvider;
    this.contextProvider = contextProvider;
    this.pushPreferencesRepositoryProvider = pushPreferencesRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.richClientAccountAlertToAccountAlertMapperProvider = richClientAccountAlertToAccountAlertMapperProvider;
    this.accountAlertToRichClientAccountAlertMapperProvider = accountAlertToRichClientAccountAlertMapperProvider;
  }

  @Override
  public RichClientMessagingPreferencesRepository get() {
    // The flag is unboxed with booleanValue(), so a provider that yields null makes get() throw
    // NullPointerException before the repository exists. Providers are asked left to right, the
    // service provider first and accountAlertToRichClientAccountAlertMapperProvider last; a
    // failure partway through stops the rest.
    return newInstance(serviceProvider.get(), serverProvider.get(), pushServiceProvider.get(), isPushNotificationEnabledProvider.get().booleanValue(), contextProvider.get(), pushPreferencesRepositoryProvider.get(), errorHandlerProvider.get(), accountRepositoryProvider.get(), richClientAccountAlertToAccountAlertMapperProvider.get(), accountAlertToRichClientAccountAlertMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static RichClientMessagingPreferencesRepository_Factory create(Provider<RichClientService> serviceProvider,
      Provider<RichClientServer> serverProvider, Provider<PushService> pushServiceProvider,
      Provider<Boolean> isPushNotificationEnabledProvider, Provider<Context> contextProvider,
      Provider<RealmPushPreferencesRepository> pushPreferencesRepositoryProvider,
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<RichClientAccountRepository> accountRepositoryProvider,
      Provider<RichClientAccountAlertToAccountAlertMapper> richClientAccountAlertToAccountAlertMapperProvider,
      Provider<AccountAlertToRichClientAccountAlertMapper> accountAlertToRichClientAccountAlertMapperProvider) {
    return new RichClientMessagingPreferencesRepository_Factory(serviceProvider, serverProvider, pushServiceProvider, isPushNotificationEnabledProvider, contextProvider, pushPreferencesRepositoryProvider, errorHandlerProvider, accountRepositoryProvider, richClientAccountAlertToAccountAlertMapperProvider, accountAlertToRichClientAccountAlertMapperProvider);
  }

  /**
   * Takes the flag as a primitive boolean, so direct callers cannot pass null. The arguments reach
   * the repository constructor by position, so their order must match it.
   */
  public static RichClientMessagingPreferencesRepository newInstance(RichClientService service,
      RichClientServer server, PushService pushService, boolean isPushNotificationEnabled, Context context,
      RealmPushPreferencesRepository pushPreferencesRepository, RichClientErrorService errorHandler,
      RichClientAccountRepository accountRepository,
      RichClientAccountAlertToAccountAlertMapper richClientAccountAlertToAccountAlertMapper,
      AccountAlertToRichClientAccountAlertMapper accountAlertToRichClientAccountAlertMapper) {
    return new RichClientMessagingPreferencesRepository(service, server, pushService, isPushNotificationEnabled, context, pushPreferencesRepository, errorHandler, accountRepository, richClientAccountAlertToAccountAlertMapper, accountAlertToRichClientAccountAlertMapper);
  }
}
