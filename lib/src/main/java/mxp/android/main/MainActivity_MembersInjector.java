/*
 * Fills twenty dependency fields of a MainActivity from Dagger providers. The constructor, or the
 * create factory that only forwards to it, keeps one provider per field. injectMembers then asks
 * each provider for a value and hands it to the matching public static setter, which assigns the
 * activity's field directly. The setters can also be called on their own to set a single field.
 * Injection happens only when injectMembers runs on an activity that already exists, and it
 * follows the constructor's parameter order.
 */
package mxp.android.main;

import androidx.lifecycle.ViewModelProvider;

import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository;
import au.com.dramerel.digital.banking.data.realm.RealmHandleFileException;
import au.com.dramerel.digital.banking.domain.repository.InAppReviewRepository;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.CardPushProvisioningService;
import au.com.dramerel.digital.banking.domain.service.ChatService;
import au.com.dramerel.digital.banking.domain.service.CrashReportService;
import au.com.dramerel.digital.banking.domain.service.OpenBankingAuthService;
import au.com.dramerel.digital.banking.domain.service.PushMessagingService;
import au.com.dramerel.digital.banking.domain.service.PushService;
import au.com.dramerel.digital.banking.domain.service.RemoteConfigService;
import au.com.dramerel.digital.banking.domain.service.SecurityService;
import au.com.dramerel.digital.banking.domain.service.UsernamePasswordService;
import au.com.dramerel.digital.banking.domain.use_case.HandleSessionTimeout;

import com.facebook.react.ReactInstanceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import mxp.android.base.DefaultContactEmitter;
import mxp.android.base.DefaultFileOpener;
import mxp.android.base.DefaultPermissionRequester;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * One final provider per activity field, so the injector always draws from the same twenty
   * sources; no provider is asked for a value until injectMembers runs.
   */
  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<CardPushProvisioningService> cardPushProvisioningServiceProvider;

  private final Provider<DefaultContactEmitter> contactEmitterProvider;

  private final Provider<ChatService> chatServiceProvider;

  private final Provider<DefaultFileOpener> fileOpenerProvider;

  private final Provider<InAppReviewRepository> inAppReviewRepositoryProvider;

  private final Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<HandleSessionTimeout> handleSessionTimeoutProvider;

  private final Provider<DefaultPermissionRequester> permissionRequesterProvider;

  private final Provider<OpenBankingAuthService> openBankingAuthServiceProvider;

  private final Provider<ReactInstanceManager> reactInstanceManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MainNavigator.Factory> mainNavigatorFactoryProvider;

  private final Provider<UsernamePasswordService> usernamePasswordServiceProvider;

  private final Provider<RealmHandleFileException> realmHandleFileExceptionProvider;

  private final Provider<SecurityService> securityServiceProvider;

  private final Provider<CrashReportService> crashReportServiceProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<PushMessagingService> pushMessagingServiceProvider;

  private final Provider<RemoteConfigService> remoteConfigServiceProvider;

  /**
   * All twenty provider types differ, so passing two arguments in swapped positions fails to
   * compile rather than wiring the wrong service. Providers are stored unchecked, and a null one
   * only shows up as a NullPointerException when injectMembers calls get on it.
   */
  public MainActivity_MembersInjector(Provider<AuthorizationService> authorizationServiceProvider,
      Provider<CardPushProvisioningService> cardPushProvisioningServiceProvider,
      Provider<DefaultContactEmitter> contactEmitterProvider,
      Provider<ChatService> chatServiceProvider, Provider<DefaultFileOpener> fileOpenerProvider,
      Provider<InAppReviewRepository> inAppReviewRepositoryProvider,
      Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<HandleSessionTimeout> handleSessionTimeoutProvider,
      Provider<DefaultPermissionRequester> permissionRequesterProvider,
      Provider<OpenBankingAuthService> openBankingAuthServiceProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MainNavigator.Factory> mainNavigatorFactoryProvider,
      Provider<UsernamePasswordService> usernamePasswordServiceProvider,
      Provider<RealmHandleFileException> realmHandleFileExceptionProvider,
      Provider<SecurityService> securityServiceProvider,
      Provider<CrashReportService> crashReportServiceProvider,
      Provider<PushService> pushServiceProvider,
      Provider<PushMessagingService> pushMessagingServiceProvider,
      Provider<RemoteConfigService> remoteConfigServiceProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.cardPushProvisioningServiceProvider = cardPushProvisioningServiceProvider;
    this.contactEmitterProvider = contactEmitterProvider;
    this.chatServiceProvider = chatServiceProvider;
    this.fileOpenerProvider = fileOpenerProvider;
    this.inAppReviewRepositoryProvider = inAppReviewRepositoryProvider;
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.handleSessionTimeoutProvider = handleSessionTimeoutProvider;
    this.permissionRequesterProvider = permissionRequesterProvider;
    this.openBankingAuthServiceProvider = openBankingAuthServiceProvider;
    this.reactInstanceManagerProvider = reactInstanceManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainNavigatorFactoryProvider = mainNavigatorFactoryProvider;
    this.usernamePasswordServiceProvider = usernamePasswordServiceProvider;
    this.realmHandleFileExceptionProvider = realmHandleFileExceptionProvider;
    this.securityServiceProvider = securityServiceProvider;
    this.crashReportServiceProvider = crashReportServiceProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.pushMessagingServiceProvider = pushMessagingServiceProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
  }

  /**
   * Forwards its twenty arguments, in the same order, to the constructor and adds no caching, so
   * each call yields a separate injector.
   */
  public static MembersInjector<MainActivity> create(
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<CardPushProvisioningService> cardPushProvisioningServiceProvider,
      Provider<DefaultContactEmitter> contactEmitterProvider,
      Provider<ChatService> chatServiceProvider, Provider<DefaultFileOpener> fileOpenerProvider,
      Provider<InAppReviewRepository> inAppReviewRepositoryProvider,
      Provider<RealmAppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<HandleSessionTimeout> handleSessionTimeoutProvider,
      Provider<DefaultPermissionRequester> permissionRequesterProvider,
      Provider<OpenBankingAuthService> openBankingAuthServiceProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MainNavigator.Factory> mainNavigatorFactoryProvider,
      Provider<UsernamePasswordService> usernamePasswordServiceProvider,
      Provider<RealmHandleFileException> realmHandleFileExceptionProvider,
      Provider<SecurityService> securityServiceProvider,
      Provider<CrashReportService> crashReportServiceProvider,
      Provider<PushService> pushServiceProvider,
      Provider<PushMessagingService> pushMessagingServiceProvider,
      Provider<RemoteConfigService> remoteConfigServiceProvider) {
    return new MainActivity_MembersInjector(authorizationServiceProvider, cardPushProvisioningServiceProvider, contactEmitterProvider, chatServiceProvider, fileOpenerProvider, inAppReviewRepositoryProvider, appPreferencesRepositoryProvider, handleSessionTimeoutProvider, permissionRequesterProvider, openBankingAuthServiceProvider, reactInstanceManagerProvider, viewModelFactoryProvider, mainNavigatorFactoryProvider, usernamePasswordServiceProvider, realmHandleFileExceptionProvider, securityServiceProvider, crashReportServiceProvider, pushServiceProvider, pushMessagingServiceProvider, remoteConfigServiceProvider);
  }

  /**
   * Resolves and assigns one dependency at a time in declaration order. If a provider throws, the
   * fields before it are already set and the rest keep their old values. For example, a failure in
   * the fifth provider, fileOpenerProvider, leaves authorizationService through chatService
   * assigned and the remaining fifteen untouched. Running it again asks every provider anew, so
   * each field ends up with whatever its provider returns on that call.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // Each setter below writes only its own field, so the sequence matters only for which fields
    // are already set when a later provider throws.
    injectAuthorizationService(instance, authorizationServiceProvider.get());
    injectCardPushProvisioningService(instance, cardPushProvisioningServiceProvider.get());
    injectContactEmitter(instance, contactEmitterProvider.get());
    injectChatService(instance, chatServiceProvider.get());
    injectFileOpener(instance, fileOpenerProvider.get());
    injectInAppReviewRepository(instance, inAppReviewRepositoryProvider.get());
    injectAppPreferencesRepository(instance, appPreferencesRepositoryProvider.get());
    injectHandleSessionTimeout(instance, handleSessionTimeoutProvider.get());
    injectPermissionRequester(instance, permissionRequesterProvider.get());
    injectOpenBankingAuthService(instance, openBankingAuthServiceProvider.get());
    // viewModelFactory and, two lines down, mainNavigatorFactory are factory objects that are
    // stored as returned and not invoked here; the objects they build are made later by whoever
    // uses these fields.
    injectReactInstanceManager(instance, reactInstanceManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainNavigatorFactory(instance, mainNavigatorFactoryProvider.get());
    injectUsernamePasswordService(instance, usernamePasswordServiceProvider.get());
    // realmHandleFileException is stored like any other dependency; nothing here throws it or
    // inspects it.
    injectRealmHandleFileException(instance, realmHandleFileExceptionProvider.get());
    injectSecurityService(instance, securityServiceProvider.get());
    injectCrashReportService(instance, crashReportServiceProvider.get());
    injectPushService(instance, pushServiceProvider.get());
    injectPushMessagingService(instance, pushMessagingServiceProvider.get());
    injectRemoteConfigService(instance, remoteConfigServiceProvider.get());
  }

  /**
   * Each static setter assigns straight to the activity's field, so that field must stay
   * non-private and reachable from this package; the value is stored as passed, with no null
   * check.
   */
  public static void injectAuthorizationService(MainActivity instance,
      AuthorizationService authorizationService) {
    instance.authorizationService = authorizationService;
  }

  public static void injectCardPushProvisioningService(MainActivity instance,
      CardPushProvisioningService cardPushProvisioningService) {
    instance.cardPushProvisioningService = cardPushProvisioningService;
  }

  /**
   * contactEmitter, fileOpener and permissionRequester take the concrete Default classes rather
   * than interfaces, so their providers must return those classes or subclasses.
   */
  public static void injectContactEmitter(MainActivity instance,
      DefaultContactEmitter contactEmitter) {
    instance.contactEmitter = contactEmitter;
  }

  /**
   * Like every setter here, this one can be called by itself to replace a single dependency
   * without building an injector.
   */
  public static void injectChatService(MainActivity instance, ChatService chatService) {
    instance.chatService = chatService;
  }

  public static void injectFileOpener(MainActivity instance, DefaultFileOpener fileOpener) {
    instance.fileOpener = fileOpener;
  }

  public static void injectInAppReviewRepository(MainActivity instance,
      InAppReviewRepository inAppReviewRepository) {
    instance.inAppReviewRepository = inAppReviewRepository;
  }

  public static void injectAppPreferencesRepository(MainActivity instance,
      RealmAppPreferencesRepository appPreferencesRepository) {
    instance.appPreferencesRepository = appPreferencesRepository;
  }

  public static void injectHandleSessionTimeout(MainActivity instance,
      HandleSessionTimeout handleSessionTimeout) {
    // Injecting twice simply overwrites the previous reference; the old object is not notified or
    // released here.
    instance.handleSessionTimeout = handleSessionTimeout;
  }

  public static void injectPermissionRequester(MainActivity instance,
      DefaultPermissionRequester permissionRequester) {
    instance.permissionRequester = permissionRequester;
  }

  public static void injectOpenBankingAuthService(MainActivity instance,
      OpenBankingAuthService openBankingAuthService) {
    instance.openBankingAuthService = openBankingAuthService;
  }

  public static void injectReactInstanceManager(MainActivity instance,
      ReactInstanceManager reactInstanceManager) {
    // The quick start fragment also receives a ReactInstanceManager, from its own provider;
    // whether both get the same object depends on how those providers are bound.
    instance.reactInstanceManager = reactInstanceManager;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainNavigatorFactory(MainActivity instance,
      MainNavigator.Factory mainNavigatorFactory) {
    // Stores a navigator factory, such as one built by MainNavigator_Factory_Factory; no navigator
    // is created here.
    instance.mainNavigatorFactory = mainNavigatorFactory;
  }

  public static void injectUsernamePasswordService(MainActivity instance,
      UsernamePasswordService usernamePasswordService) {
    instance.usernamePasswordService = usernamePasswordService;
  }

  public static void injectRealmHandleFileException(MainActivity instance,
      RealmHandleFileException realmHandleFileException) {
    instance.realmHandleFileException = realmHandleFileException;
  }

  public static void injectSecurityService(MainActivity instance, SecurityService securityService) {
    instance.securityService = securityService;
  }

  /**
   * Seventeenth in injectMembers, so if any earlier provider throws, crashReportService is still
   * unset when the exception leaves injectMembers.
   */
  public static void injectCrashReportService(MainActivity instance,
      CrashReportService crashReportService) {
    instance.crashReportService = crashReportService;
  }

  /**
   * pushService and pushMessagingService are separate fields with separate providers; setting one
   * never changes the other.
   */
  public static void injectPushService(MainActivity instance, PushService pushService) {
    instance.pushService = pushService;
  }

  public static void injectPushMessagingService(MainActivity instance,
      PushMessagingService pushMessagingService) {
    instance.pushMessagingService = pushMessagingService;
  }

  /**
   * Last in injectMembers, so this field is set only if all nineteen earlier providers returned
   * without throwing.
   */
  public static void injectRemoteConfigService(MainActivity instance,
      RemoteConfigService remoteConfigService) {
    instance.remoteConfigService = remoteConfigService;
  }
}
