package au.com.lanvetor.banking;
import android.content.Context;

import au.com.dramerel.digital.banking.common.ApplicationLifecycleEvents;
import au.com.dramerel.digital.banking.common.ApplicationLifecycleEvents_Factory;
import au.com.dramerel.digital.banking.data.common.FileUtilities;
import au.com.dramerel.digital.banking.data.common.FileUtilitiesImpl;
import au.com.dramerel.digital.banking.data.common.FileUtilitiesImpl_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmInAppReviewRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmModule;
import au.com.dramerel.digital.banking.data.realm.RealmPushPreferencesRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientBiometricsService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientDevToolsService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientPasswordService_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.AccountAlertToRichClientAccountAlertMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.AccountAlertToRichClientAccountAlertMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.AmountToRichClientAmountMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAccountAlertToAccountAlertMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAddressToAddressMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientCustomerToCustomerMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientEStatementToEStatementMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientEstimatedBalanceToEstimatedBalanceMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientSubscribedAccountToSubscribedAccountMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.SubscribedAccountToRichClientSubscribedAccountMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientCustomerRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientECommerceAuthRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientEStatementRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientInternationalPaymentRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientMaturityInstructionsRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientMessagingPreferencesRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientNzTaxTypeRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientPayToRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientNativeAuthenticationService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientOpenBankingAuthService_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientOskoRegistrationService_Factory;
import au.com.dramerel.digital.banking.domain.FileOpener;
import au.com.dramerel.digital.banking.domain.model.Address;
import au.com.dramerel.digital.banking.domain.model.OpenBankingAccount;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.CustomerRepository;
import au.com.dramerel.digital.banking.domain.repository.ECommerceAuthRepository;
import au.com.dramerel.digital.banking.domain.repository.EStatementRepository;
import au.com.dramerel.digital.banking.domain.repository.EntityRepository;
import au.com.dramerel.digital.banking.domain.repository.InAppReviewRepository;
import au.com.dramerel.digital.banking.domain.repository.InternationalPaymentRepository;
import au.com.dramerel.digital.banking.domain.repository.MaturityInstructionsRepository;
import au.com.dramerel.digital.banking.domain.repository.MessagingPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.NzTaxTypeRepository;
import au.com.dramerel.digital.banking.domain.repository.PayToRepository;
import au.com.dramerel.digital.banking.domain.repository.PayeeRepository;
import au.com.dramerel.digital.banking.domain.repository.PaymentRepository;
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository;
import au.com.dramerel.digital.banking.domain.service.BiometricsService;
import au.com.dramerel.digital.banking.domain.service.DevToolsService;
import au.com.dramerel.digital.banking.domain.service.OpenBankingAuthService;
import au.com.dramerel.digital.banking.domain.service.OskoRegistrationService;
import au.com.dramerel.digital.banking.domain.service.PasswordService;
import au.com.dramerel.digital.banking.domain.service.PerformanceService;
import au.com.dramerel.digital.banking.domain.service.PushService;
import au.com.dramerel.digital.banking.presentation.mapper.BiometryTypeToStringMapper;
import au.com.dramerel.digital.banking.presentation.mapper.BiometryTypeToStringMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToAccountAlertMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToAddressMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToAddressMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToAmountMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToBankDetailsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToBranchIdMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToCustomerMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToExchangeQuoteMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToGetTransactionLimitsRequestMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToInternationalPaymentMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToIrdDetailsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToMaturityInstructionsDetailsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToMaturityInstructionsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToOpenBankingAccountMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToOpenBankingAccountMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToAgreementDetailMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToAgreementLinkableAccountMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToAgreementPaymentTermsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToCreditorMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToDebtorMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayeeMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPaymentDestinationMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPaymentMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPaymentReasonMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPaymentSourceMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProductMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTermMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorOptionMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToExchangeQuoteStatusMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToInternationalPaymentStatusMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToInternationalPaymentViewMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayToAuthoriseActionMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayToStatusMapper_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.CustomerRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.CustomerRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.ECommerceAuthRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.ECommerceAuthRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.EStatementRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.EStatementRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.EntityRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.EntityRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.InAppReviewRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.InAppReviewRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.InternationalPaymentRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.InternationalPaymentRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.MaturityInstructionsRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.MaturityInstructionsRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.MessagingPreferencesRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.MessagingPreferencesRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.NzTaxTypeRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.NzTaxTypeRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.PayToRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.PayToRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.PayeeRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.PayeeRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.PaymentRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.PaymentRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.DevToolsServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.DevToolsServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.FingerprintServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.FingerprintServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.OpenBankingAuthServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.OpenBankingAuthServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.OskoRegistrationServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.OskoRegistrationServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.PasswordServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.PasswordServiceReactModule_Factory_Factory;
import dagger.internal.DoubleCheck;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;
import mxp.android.base.DefaultFileOpener;
import mxp.android.base.DefaultFileOpener_Factory;
import mxp.android.di.AsyncFlowControlModule;

/**
 * Holds LanveTorRichClientComponentImpl, the implementation of LanveTorRichClientComponent, as a
 * private nested class.
 */
public final class DaggerLanveTorRichClientComponent {
  /**
   * A provider wrapped by DoubleCheck.provider creates its instance on the first get() and returns
   * that same instance afterwards, so each such binding is one shared object per component
   * instance. Java copies a field's current reference when it is passed to create(), so a factory
   * given a field that is still null keeps that null even if the field is assigned later.
   */
  private static final class LanveTorRichClientComponentImpl implements LanveTorRichClientComponent {
    private Provider<CustomerRepository> customerRepository$app_prodReleaseProvider;

    private Provider<OpenBankingAuthService> openBankingAuthService$app_prodReleaseProvider;

    /**
     * Same generic list mapper as readableArrayToListMapperProvider, but over open banking
     * accounts. It needs its own field because the element mapper and type arguments differ.
     */
    private Provider<ReadableArrayToListMapper<OpenBankingAccount, ReadableMapToOpenBankingAccountMapper>> readableArrayToListMapperProvider2;

    private Provider<OskoRegistrationService> oskoRegistrationService$app_prodReleaseProvider;

    private Provider<PasswordService> passwordService$app_prodReleaseProvider;

    private Provider<PayeeRepository> payeeRepository$app_prodReleaseProvider;

    private Provider<PaymentRepository> paymentRepository$app_prodReleaseProvider;

    private Provider<PayToRepository> payToRepository$app_prodReleaseProvider;

    private Provider<AccountAlertToRichClientAccountAlertMapper>
        accountAlertToRichClientAccountAlertMapperProvider;

    private Provider<MessagingPreferencesRepository>
        messagingPreferencesRepository$app_prodReleaseProvider;

    private Provider<NzTaxTypeRepository> nzTaxTypeRepository$app_prodReleaseProvider;

    private Provider<DevToolsService> devToolsService$app_prodReleaseProvider;

    private Provider<ECommerceAuthRepository> eCommerceAuthRepository$app_prodReleaseProvider;

    private Provider<EntityRepository> entityRepository$app_prodReleaseProvider;

    private Provider<DefaultFileOpener> defaultFileOpenerProvider;

    private Provider<FileOpener> fileOpenerEmitter$app_prodReleaseProvider;

    private Provider<FileUtilitiesImpl> fileUtilitiesImplProvider;

    private Provider<FileUtilities> fileUtilities$app_prodReleaseProvider;

    private Provider<EStatementRepository> eStatementRepository$app_prodReleaseProvider;

    private Provider<ApplicationLifecycleEvents> applicationLifecycleEventsProvider;

    private Provider<BiometricsService> fingerprintService$app_prodReleaseProvider;

    private Provider<BiometryTypeToStringMapper> biometryTypeToStringMapperProvider;

    private Provider<InAppReviewRepository> inAppReviewRepository$app_prodReleaseProvider;

    private Provider<InternationalPaymentRepository>
        internationalPaymentRepository$app_prodReleaseProvider;

    private Provider<MaturityInstructionsRepository>
        maturityInstructionsRepository$app_prodReleaseProvider;

    private Provider<Context> context$app_prodReleaseProvider;

    /**
     * Unlike most fields here, factoryProvider17 to factoryProvider33 are assigned without
     * DoubleCheck, so each get() builds a new React module factory. The repositories and services
     * inside those factories are still the cached instances.
     */
    private Provider<CustomerRepositoryReactModule.Factory> factoryProvider17;

    private Provider<DevToolsServiceReactModule.Factory> factoryProvider18;

    private Provider<ECommerceAuthRepositoryReactModule.Factory> factoryProvider19;

    private Provider<EntityRepositoryReactModule.Factory> factoryProvider20;

    private Provider<EStatementRepositoryReactModule.Factory> factoryProvider21;

    private Provider<FingerprintServiceReactModule.Factory> factoryProvider22;

    private Provider<InAppReviewRepositoryReactModule.Factory> factoryProvider23;

    private Provider<InternationalPaymentRepositoryReactModule.Factory> factoryProvider24;

    private Provider<MaturityInstructionsRepositoryReactModule.Factory> factoryProvider25;

    private Provider<MessagingPreferencesRepositoryReactModule.Factory> factoryProvider26;

    private Provider<NzTaxTypeRepositoryReactModule.Factory> factoryProvider27;

    private Provider<OpenBankingAuthServiceReactModule.Factory> factoryProvider28;

    private Provider<OskoRegistrationServiceReactModule.Factory> factoryProvider29;

    private Provider<PasswordServiceReactModule.Factory> factoryProvider30;

    private Provider<PayeeRepositoryReactModule.Factory> factoryProvider31;

    private Provider<PaymentRepositoryReactModule.Factory> factoryProvider32;

    private Provider<PayToRepositoryReactModule.Factory> factoryProvider33;

    private Provider<AmountToRichClientAmountMapper> amountToRichClientAmountMapperProvider;

    private Provider<AppPreferencesRepository> appPreferencesRepository$lib_releaseProvider;

    /**
     * Cached after the first get(), so the application id read from RichClientModule stays fixed
     * for the life of the component.
     */
    private Provider<String> applicationId$app_prodReleaseProvider;

    private Provider<Scheduler> ioThreadScheduler$lib_releaseProvider;

    /**
     * Cached after the first get(), so the flag read from DigitalBankingModule stays fixed for the
     * life of the component. Later changes to its source are not seen.
     */
    private Provider<Boolean> isDevelopmentEnvironment$app_prodReleaseProvider;

    /**
     * Cached once like the development flag. The messaging preferences repository only ever sees
     * the first value.
     */
    private Provider<Boolean> isPushNotificationEnabled$app_prodReleaseProvider;

    private Provider<RichClientNativeAuthenticationService>
        nativeAuthenticationService$app_prodReleaseProvider;

    private Provider<PerformanceService> performanceService$app_prodReleaseProvider;

    private Provider<ProfileRepository> profileRepository$app_prodReleaseProvider;

    private Provider<PushService> pushService$app_prodReleaseProvider;

    /**
     * List mapper over addresses. It is built on readableMapToAddressMapperProvider, which must be
     * assigned first.
     */
    private Provider<ReadableArrayToListMapper<Address, ReadableMapToAddressMapper>> readableArrayToListMapperProvider;

    private Provider<ReadableMapToAddressMapper> readableMapToAddressMapperProvider;

    // Wires the customer, dev tools, e-commerce, entity, e-statement, biometrics, in-app review,
    // international payment, maturity, messaging, tax, open banking, Osko, password, payee,
    // payment and PayTo bindings; order matters because later bindings read earlier fields.
    private void initialize3(final AsyncFlowControlModule asyncFlowControlModule, final RichClientModule richClientModule, final DigitalBankingModule digitalBankingModule, final RealmModule realmModule, final OptionalModule optionalModule) {
      // Assigned first because the customer mapper on the next line captures this field.
      this.richClientAddressToAddressMapperProvider = DoubleCheck.provider(RichClientAddressToAddressMapper_Factory.create());
      this.richClientCustomerToCustomerMapperProvider = DoubleCheck.provider(RichClientCustomerToCustomerMapper_Factory.create(richClientAddressToAddressMapperProvider));
      // richClientAuthorizationServiceProvider, richClientErrorServiceProvider,
      // realmCustomerRepositoryProvider and richClientServiceProvider must already be set here.
      // They are captured as they stand now.
      this.richClientCustomerRepositoryProvider = DoubleCheck.provider(RichClientCustomerRepository_Factory.create(richClientAuthorizationServiceProvider, richClientErrorServiceProvider, realmCustomerRepositoryProvider, richClientCustomerToCustomerMapperProvider, richClientServiceProvider));
      // This is the public CustomerRepository binding, where RichClientModule decides what to
      // expose for the rich client implementation. The React factory below receives this binding,
      // not the implementation directly.
      this.customerRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_CustomerRepository$app_prodReleaseFactory.create(richClientModule, richClientCustomerRepositoryProvider));
      this.readableMapToAddressMapperProvider = DoubleCheck.provider(ReadableMapToAddressMapper_Factory.create());
      // Must follow the address mapper assignment above, because the list mapper captures that
      // provider reference when it is created.
      this.readableArrayToListMapperProvider = DoubleCheck.provider(ReadableArrayToListMapper_Factory.create(readableMapToAddressMapperProvider));
      this.readableMapToCustomerMapperProvider = DoubleCheck.provider(ReadableMapToCustomerMapper_Factory.create(readableArrayToListMapperProvider));
      // Not wrapped in DoubleCheck, so each get() returns a new
      // CustomerRepositoryReactModule.Factory. readableMapToProfileMapperProvider must already be
      // set, and nearly every React factory below reuses it.
      this.factoryProvider17 = CustomerRepositoryReactModule_Factory_Factory.create(customerRepository$app_prodReleaseProvider, readableMapToCustomerMapperProvider, readableMapToProfileMapperProvider);
      // The development flag is resolved once and cached, and the dev tools service is built from
      // that cached value.
      this.isDevelopmentEnvironment$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_IsDevelopmentEnvironment$app_prodReleaseFactory.create(digitalBankingModule));
      this.richClientDevToolsServiceProvider = DoubleCheck.provider(RichClientDevToolsService_Factory.create(isDevelopmentEnvironment$app_prodReleaseProvider));
      this.devToolsService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_DevToolsService$app_prodReleaseFactory.create(richClientModule, richClientDevToolsServiceProvider));
      this.factoryProvider18 = DevToolsServiceReactModule_Factory_Factory.create(devToolsService$app_prodReleaseProvider);
      // ioThreadScheduler$lib_releaseProvider must be assigned before this line, or the repository
      // factory captures null.
      this.richClientECommerceAuthRepositoryProvider = DoubleCheck.provider(RichClientECommerceAuthRepository_Factory.create(richClientAuthorizationServiceProvider, richClientServiceProvider, richClientErrorServiceProvider, ioThreadScheduler$lib_releaseProvider));
      this.eCommerceAuthRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_ECommerceAuthRepository$app_prodReleaseFactory.create(richClientModule, richClientECommerceAuthRepositoryProvider));
      // Takes the interface binding from the line above along with the two-factor response,
      // profile, resource and authorisation action mappers. All of these must already be set.
      this.factoryProvider19 = ECommerceAuthRepositoryReactModule_Factory_Factory.create(eCommerceAuthRepository$app_prodReleaseProvider, readableMapToTwoFactorUserResponseMapperProvider, readableMapToProfileMapperProvider, resourceMapperProvider, stringToAuthorisationActionMapperProvider);
      // Wraps richClientEntityRepositoryProvider, which has no assignment in this method and so
      // must be set before it runs.
      this.entityRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_EntityRepository$app_prodReleaseFactory.create(richClientModule, richClientEntityRepositoryProvider));
      // stringToPaymentTypeMapperProvider is captured here. The payment destination mapper further
      // down captures it again, so both share one instance.
      this.readableMapToGetTransactionLimitsRequestMapperProvider = DoubleCheck.provider(ReadableMapToGetTransactionLimitsRequestMapper_Factory.create(stringToPaymentTypeMapperProvider));
      this.factoryProvider20 = EntityRepositoryReactModule_Factory_Factory.create(entityRepository$app_prodReleaseProvider, readableArrayToListStringMapperProvider, readableMapToProfileMapperProvider, readableMapToGetTransactionLimitsRequestMapperProvider, resourceMapperProvider);
      this.applicationId$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_ApplicationId$app_prodReleaseFactory.create(richClientModule));
      this.defaultFileOpenerProvider = DoubleCheck.provider(DefaultFileOpener_Factory.create());
      // The FileOpener that e-statements see is whatever DigitalBankingModule returns when given
      // DefaultFileOpener. The default opener is created once and shared.
      this.fileOpenerEmitter$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_FileOpenerEmitter$app_prodReleaseFactory.create(digitalBankingModule, defaultFileOpenerProvider));
      this.richClientEStatementToEStatementMapperProvider = DoubleCheck.provider(RichClientEStatementToEStatementMapper_Factory.create());
      this.fileUtilitiesImplProvider = DoubleCheck.provider(FileUtilitiesImpl_Factory.create());
      // Same pattern as the other bindings: the implementation is cached, then RichClientModule
      // maps it to the FileUtilities interface.
      this.fileUtilities$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_FileUtilities$app_prodReleaseFactory.create(richClientModule, fileUtilitiesImplProvider));
      // Left without DoubleCheck, so every get() on this field builds a new repository. The
      // EStatementRepository binding on the next line caches one, so everything resolved through
      // that binding shares a single instance. All ten inputs, including context, performance
      // service and server, must be set before this line.
      this.richClientEStatementRepositoryProvider = RichClientEStatementRepository_Factory.create(applicationId$app_prodReleaseProvider, richClientAuthorizationServiceProvider, fileOpenerEmitter$app_prodReleaseProvider, performanceService$app_prodReleaseProvider, richClientEStatementToEStatementMapperProvider, richClientServer$app_prodReleaseProvider, richClientServiceProvider, richClientErrorServiceProvider, context$app_prodReleaseProvider, fileUtilities$app_prodReleaseProvider);
      this.eStatementRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_EStatementRepository$app_prodReleaseFactory.create(richClientModule, richClientEStatementRepositoryProvider));
      this.factoryProvider21 = EStatementRepositoryReactModule_Factory_Factory.create(eStatementRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, resourceMapperProvider);
      // Assigned here because the biometrics service on the next line captures it.
      this.applicationLifecycleEventsProvider = DoubleCheck.provider(ApplicationLifecycleEvents_Factory.create());
      // Of its ten inputs, realmProvider, realmCustomerRepositoryProvider,
      // singleScheduler$lib_releaseProvider, profileRepository$app_prodReleaseProvider and
      // nativeAuthenticationService$app_prodReleaseProvider have no assignment in this method.
      // They must already be set.
      this.richClientBiometricsServiceProvider = DoubleCheck.provider(RichClientBiometricsService_Factory.create(applicationLifecycleEventsProvider, realmAppPreferencesRepository$lib_releaseProvider, richClientAuthenticationServiceProvider, richClientAuthorizationServiceProvider, richClientErrorServiceProvider, nativeAuthenticationService$app_prodReleaseProvider, profileRepository$app_prodReleaseProvider, realmProvider, realmCustomerRepositoryProvider, singleScheduler$lib_releaseProvider));
      // The biometrics implementation is exposed through a binding named fingerprintService. The
      // React factory below uses that name and not the implementation field.
      this.fingerprintService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_FingerprintService$app_prodReleaseFactory.create(richClientModule, richClientBiometricsServiceProvider));
      this.biometryTypeToStringMapperProvider = DoubleCheck.provider(BiometryTypeToStringMapper_Factory.create());
      this.factoryProvider22 = FingerprintServiceReactModule_Factory_Factory.create(fingerprintService$app_prodReleaseProvider, readableMapToProfileMapperProvider, biometryTypeToStringMapperProvider);
      // The in-app review store is bound through DigitalBankingModule, not RichClientModule,
      // unlike most repositories in this method.
      this.realmInAppReviewRepositoryProvider = DoubleCheck.provider(RealmInAppReviewRepository_Factory.create(realmProvider));
      this.inAppReviewRepository$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_InAppReviewRepository$app_prodReleaseFactory.create(digitalBankingModule, realmInAppReviewRepositoryProvider));
      this.factoryProvider23 = InAppReviewRepositoryReactModule_Factory_Factory.create(inAppReviewRepository$app_prodReleaseProvider);
      // Depends on richClientAccountRepositoryProvider, which the messaging preferences repository
      // also uses further down. Both get the same reference.
      this.richClientInternationalPaymentRepositoryProvider = DoubleCheck.provider(RichClientInternationalPaymentRepository_Factory.create(richClientAccountRepositoryProvider, richClientAuthorizationServiceProvider, richClientServiceProvider, richClientErrorServiceProvider));
      this.internationalPaymentRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_InternationalPaymentRepository$app_prodReleaseFactory.create(richClientModule, richClientInternationalPaymentRepositoryProvider));
      // One cached amount mapper is shared by the exchange quote, product, maturity instructions,
      // maturity details and payment mappers. Anything stateful added to it is seen by all of
      // them.
      this.readableMapToAmountMapperProvider = DoubleCheck.provider(ReadableMapToAmountMapper_Factory.create());
      this.stringToExchangeQuoteStatusMapperProvider = DoubleCheck.provider(StringToExchangeQuoteStatusMapper_Factory.create());
      // The exchange quote mapper is built here for international payments and reused by the
      // payment React factory further down, so it must stay above both.
      this.readableMapToExchangeQuoteMapperProvider = DoubleCheck.provider(ReadableMapToExchangeQuoteMapper_Factory.create(readableMapToAmountMapperProvider, stringToExchangeQuoteStatusMapperProvider));
      this.readableMapToPaymentSourceMapperProvider = DoubleCheck.provider(ReadableMapToPaymentSourceMapper_Factory.create());
      // The bank details and payee mappers reuse the address mapper cached for customers, so that
      // assignment must remain above this line.
      this.readableMapToBankDetailsMapperProvider = DoubleCheck.provider(ReadableMapToBankDetailsMapper_Factory.create(readableMapToAddressMapperProvider));
      // The payee mapper built here is captured again by the payee React factory further down, so
      // this line must stay above it.
      this.readableMapToPayeeMapperProvider = DoubleCheck.provider(ReadableMapToPayeeMapper_Factory.create(readableMapToAddressMapperProvider, readableMapToBankDetailsMapperProvider));
      this.readableMapToPaymentReasonMapperProvider = DoubleCheck.provider(ReadableMapToPaymentReasonMapper_Factory.create());
      this.stringToInternationalPaymentStatusMapperProvider = DoubleCheck.provider(StringToInternationalPaymentStatusMapper_Factory.create());
      this.stringToInternationalPaymentViewMapperProvider = DoubleCheck.provider(StringToInternationalPaymentViewMapper_Factory.create());
      // Captures seven sub-mappers, and all must be assigned before this line.
      // readableMapToTwoFactorUserResponseMapperProvider has no assignment in this method.
      this.readableMapToInternationalPaymentMapperProvider = DoubleCheck.provider(ReadableMapToInternationalPaymentMapper_Factory.create(readableMapToPaymentSourceMapperProvider, readableMapToPayeeMapperProvider, readableMapToPaymentReasonMapperProvider, readableMapToExchangeQuoteMapperProvider, readableMapToTwoFactorUserResponseMapperProvider, stringToInternationalPaymentStatusMapperProvider, stringToInternationalPaymentViewMapperProvider));
      this.factoryProvider24 = InternationalPaymentRepositoryReactModule_Factory_Factory.create(internationalPaymentRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, readableMapToExchangeQuoteMapperProvider, readableMapToInternationalPaymentMapperProvider, resourceMapperProvider);
      // richClientAmountToAmountMapperProvider must already be set. It is also captured by the
      // maturity repository and the subscribed-account mapper below.
      this.richClientEstimatedBalanceToEstimatedBalanceMapperProvider = DoubleCheck.provider(RichClientEstimatedBalanceToEstimatedBalanceMapper_Factory.create(richClientAmountToAmountMapperProvider));
      // Takes amount mappers in both directions: richClientAmountToAmountMapperProvider and
      // amountToRichClientAmountMapperProvider. Both must be assigned before this line.
      this.richClientMaturityInstructionsRepositoryProvider = DoubleCheck.provider(RichClientMaturityInstructionsRepository_Factory.create(richClientErrorServiceProvider, performanceService$app_prodReleaseProvider, richClientServiceProvider, richClientAmountToAmountMapperProvider, richClientEstimatedBalanceToEstimatedBalanceMapperProvider, amountToRichClientAmountMapperProvider));
      this.maturityInstructionsRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_MaturityInstructionsRepository$app_prodReleaseFactory.create(richClientModule, richClientMaturityInstructionsRepositoryProvider));
      this.readableMapToTermMapperProvider = DoubleCheck.provider(ReadableMapToTermMapper_Factory.create());
      // The product mapper needs the term mapper from the line above and the shared amount mapper.
      this.readableMapToProductMapperProvider = DoubleCheck.provider(ReadableMapToProductMapper_Factory.create(readableMapToTermMapperProvider, readableMapToAmountMapperProvider));
      this.readableMapToMaturityInstructionsMapperProvider = DoubleCheck.provider(ReadableMapToMaturityInstructionsMapper_Factory.create(readableMapToProductMapperProvider, readableMapToAmountMapperProvider));
      this.readableMapToBranchIdMapperProvider = DoubleCheck.provider(ReadableMapToBranchIdMapper_Factory.create());
      // The details mapper captures readableArrayToListStringMapperProvider, which several React
      // factories below also use.
      this.readableMapToMaturityInstructionsDetailsMapperProvider = DoubleCheck.provider(ReadableMapToMaturityInstructionsDetailsMapper_Factory.create(readableMapToBranchIdMapperProvider, readableMapToAmountMapperProvider, readableArrayToListStringMapperProvider));
      this.factoryProvider25 = MaturityInstructionsRepositoryReactModule_Factory_Factory.create(maturityInstructionsRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, readableMapToMaturityInstructionsMapperProvider, readableMapToMaturityInstructionsDetailsMapperProvider, readableArrayToListStringMapperProvider);
      // The push flag is read once from RichClientModule and cached.
      this.isPushNotificationEnabled$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_IsPushNotificationEnabled$app_prodReleaseFactory.create(richClientModule));
      // The push preferences store captures realmProvider and
      // realmAppPreferencesRepository$lib_releaseProvider, the same references the biometrics
      // service received.
      this.realmPushPreferencesRepositoryProvider = DoubleCheck.provider(RealmPushPreferencesRepository_Factory.create(realmProvider, realmAppPreferencesRepository$lib_releaseProvider));
      this.richClientSubscribedAccountToSubscribedAccountMapperProvider = DoubleCheck.provider(RichClientSubscribedAccountToSubscribedAccountMapper_Factory.create(richClientAmountToAmountMapperProvider));
      // Rich client to domain direction. It depends on the subscribed-account mapper from the line
      // above.
      this.richClientAccountAlertToAccountAlertMapperProvider = DoubleCheck.provider(RichClientAccountAlertToAccountAlertMapper_Factory.create(richClientSubscribedAccountToSubscribedAccountMapperProvider));
      this.subscribedAccountToRichClientSubscribedAccountMapperProvider = DoubleCheck.provider(SubscribedAccountToRichClientSubscribedAccountMapper_Factory.create(amountToRichClientAmountMapperProvider));
      // Domain to rich client direction. It depends on the subscribed-account mapper from the line
      // above, which in turn uses amountToRichClientAmountMapperProvider.
      this.accountAlertToRichClientAccountAlertMapperProvider = DoubleCheck.provider(AccountAlertToRichClientAccountAlertMapper_Factory.create(subscribedAccountToRichClientSubscribedAccountMapperProvider));
      // Needs the account alert mappers in both directions, so both must be assigned above.
      // pushService$app_prodReleaseProvider and richClientServer$app_prodReleaseProvider must also
      // already be set.
      this.richClientMessagingPreferencesRepositoryProvider = DoubleCheck.provider(RichClientMessagingPreferencesRepository_Factory.create(richClientServiceProvider, richClientServer$app_prodReleaseProvider, pushService$app_prodReleaseProvider, isPushNotificationEnabled$app_prodReleaseProvider, context$app_prodReleaseProvider, realmPushPreferencesRepositoryProvider, richClientErrorServiceProvider, richClientAccountRepositoryProvider, richClientAccountAlertToAccountAlertMapperProvider, accountAlertToRichClientAccountAlertMapperProvider));
      this.messagingPreferencesRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_MessagingPreferencesRepository$app_prodReleaseFactory.create(richClientModule, richClientMessagingPreferencesRepositoryProvider));
      this.readableMapToAccountAlertMapperProvider = DoubleCheck.provider(ReadableMapToAccountAlertMapper_Factory.create());
      this.factoryProvider26 = MessagingPreferencesRepositoryReactModule_Factory_Factory.create(messagingPreferencesRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, readableArrayToListStringMapperProvider, readableMapToAccountAlertMapperProvider);
      this.richClientNzTaxTypeRepositoryProvider = DoubleCheck.provider(RichClientNzTaxTypeRepository_Factory.create(richClientAuthorizationServiceProvider, richClientServiceProvider, richClientErrorServiceProvider));
      this.nzTaxTypeRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_NzTaxTypeRepository$app_prodReleaseFactory.create(richClientModule, richClientNzTaxTypeRepositoryProvider));
      this.factoryProvider27 = NzTaxTypeRepositoryReactModule_Factory_Factory.create(nzTaxTypeRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, resourceMapperProvider);
      // Captures richClientApi$app_prodReleaseProvider instead of the authorization service that
      // the other rich client services here take.
      this.richClientOpenBankingAuthServiceProvider = DoubleCheck.provider(RichClientOpenBankingAuthService_Factory.create(richClientApi$app_prodReleaseProvider, richClientErrorServiceProvider, richClientServiceProvider));
      this.openBankingAuthService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_OpenBankingAuthService$app_prodReleaseFactory.create(richClientModule, richClientOpenBankingAuthServiceProvider));
      this.readableMapToOpenBankingAccountMapperProvider = DoubleCheck.provider(ReadableMapToOpenBankingAccountMapper_Factory.create());
      // A second list mapper instance, separate from the address list mapper because it wraps the
      // open banking account element mapper.
      this.readableArrayToListMapperProvider2 = DoubleCheck.provider(ReadableArrayToListMapper_Factory.create(readableMapToOpenBankingAccountMapperProvider));
      this.factoryProvider28 = OpenBankingAuthServiceReactModule_Factory_Factory.create(openBankingAuthService$app_prodReleaseProvider, readableArrayToListMapperProvider2, readableMapToProfileMapperProvider);
      this.richClientOskoRegistrationServiceProvider = DoubleCheck.provider(RichClientOskoRegistrationService_Factory.create(richClientAuthorizationServiceProvider, richClientServiceProvider, richClientErrorServiceProvider));
      this.oskoRegistrationService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_OskoRegistrationService$app_prodReleaseFactory.create(richClientModule, richClientOskoRegistrationServiceProvider));
      this.factoryProvider29 = OskoRegistrationServiceReactModule_Factory_Factory.create(oskoRegistrationService$app_prodReleaseProvider, readableMapToProfileMapperProvider, readableArrayToListStringMapperProvider);
      // Takes appPreferencesRepository$lib_releaseProvider, a different field from the
      // realmAppPreferencesRepository$lib_releaseProvider passed to the biometrics service. Both
      // must be set before use, along with richClientUtilities$app_prodReleaseProvider.
      this.richClientPasswordServiceProvider = DoubleCheck.provider(RichClientPasswordService_Factory.create(appPreferencesRepository$lib_releaseProvider, richClientAuthenticationServiceProvider, richClientAuthorizationServiceProvider, profileRepository$app_prodReleaseProvider, richClientUtilities$app_prodReleaseProvider, richClientServiceProvider, richClientServer$app_prodReleaseProvider, richClientErrorServiceProvider));
      this.passwordService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_PasswordService$app_prodReleaseFactory.create(richClientModule, richClientPasswordServiceProvider));
      this.factoryProvider30 = PasswordServiceReactModule_Factory_Factory.create(passwordService$app_prodReleaseProvider, readableMapToProfileMapperProvider);
      // Wraps richClientPayeeRepositoryProvider, which has no assignment in this method and so
      // must already be set.
      this.payeeRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_PayeeRepository$app_prodReleaseFactory.create(richClientModule, richClientPayeeRepositoryProvider));
      // Reuses the payee mapper from the international payment section.
      // stringToPayeeTypeMapperProvider must already be set.
      this.factoryProvider31 = PayeeRepositoryReactModule_Factory_Factory.create(payeeRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, readableMapToPayeeMapperProvider, readableMapToTwoFactorUserResponseMapperProvider, resourceMapperProvider, stringToPayeeTypeMapperProvider);
      // Wraps richClientPaymentRepositoryProvider, which has no assignment in this method and so
      // must already be set.
      this.paymentRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_PaymentRepository$app_prodReleaseFactory.create(richClientModule, richClientPaymentRepositoryProvider));
      this.readableMapToPaymentDestinationMapperProvider = DoubleCheck.provider(ReadableMapToPaymentDestinationMapper_Factory.create(stringToPaymentTypeMapperProvider));
      this.readableMapToTwoFactorOptionMapperProvider = DoubleCheck.provider(ReadableMapToTwoFactorOptionMapper_Factory.create());
      // A third list mapper instance, this one over two-factor options, which feeds the payment
      // mapper two lines below.
      this.readableArrayToListMapperProvider3 = DoubleCheck.provider(ReadableArrayToListMapper_Factory.create(readableMapToTwoFactorOptionMapperProvider));
      this.readableMapToIrdDetailsMapperProvider = DoubleCheck.provider(ReadableMapToIrdDetailsMapper_Factory.create());
      // Captures six mappers, including the shared amount and payment source mappers from the
      // international payment section. All must be assigned above.
      this.readableMapToPaymentMapperProvider = DoubleCheck.provider(ReadableMapToPaymentMapper_Factory.create(readableMapToAmountMapperProvider, readableMapToPaymentDestinationMapperProvider, readableMapToPaymentSourceMapperProvider, readableArrayToListMapperProvider3, readableMapToTwoFactorUserResponseMapperProvider, readableMapToIrdDetailsMapperProvider));
      // Reuses the exchange quote mapper cached for international payments, so both React
      // factories parse quotes with the same instance.
      this.factoryProvider32 = PaymentRepositoryReactModule_Factory_Factory.create(paymentRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, readableMapToPaymentMapperProvider, resourceMapperProvider, readableMapToTwoFactorUserResponseMapperProvider, readableMapToExchangeQuoteMapperProvider);
      // The PayTo repository takes only the authorization service provider.
      this.richClientPayToRepositoryProvider = DoubleCheck.provider(RichClientPayToRepository_Factory.create(richClientAuthorizationServiceProvider));
      this.payToRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_PayToRepository$app_prodReleaseFactory.create(richClientModule, richClientPayToRepositoryProvider));
      this.stringToPayToStatusMapperProvider = DoubleCheck.provider(StringToPayToStatusMapper_Factory.create());
      this.readableMapToPayToAgreementPaymentTermsMapperProvider = DoubleCheck.provider(ReadableMapToPayToAgreementPaymentTermsMapper_Factory.create());
      this.readableMapToPayToAgreementLinkableAccountMapperProvider = DoubleCheck.provider(ReadableMapToPayToAgreementLinkableAccountMapper_Factory.create());
      // The debtor mapper must come after the linkable account mapper, because it captures that
      // provider.
      this.readableMapToPayToDebtorMapperProvider = DoubleCheck.provider(ReadableMapToPayToDebtorMapper_Factory.create(readableMapToPayToAgreementLinkableAccountMapperProvider));
      this.readableMapToPayToCreditorMapperProvider = DoubleCheck.provider(ReadableMapToPayToCreditorMapper_Factory.create());
      // The agreement detail mapper must come after all four of its sub-mappers, since each is
      // captured as it stands now.
      this.readableMapToPayToAgreementDetailMapperProvider = DoubleCheck.provider(ReadableMapToPayToAgreementDetailMapper_Factory.create(stringToPayToStatusMapperProvider, readableMapToPayToAgreementPaymentTermsMapperProvider, readableMapToPayToDebtorMapperProvider, readableMapToPayToCreditorMapperProvider));
      this.stringToPayToAuthoriseActionMapperProvider = DoubleCheck.provider(StringToPayToAuthoriseActionMapper_Factory.create());
      // Last React factory in this method. It combines the PayTo binding with the agreement detail
      // and authorise action mappers assigned just above.
      this.factoryProvider33 = PayToRepositoryReactModule_Factory_Factory.create(payToRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, readableMapToPayToAgreementDetailMapperProvider, readableMapToTwoFactorUserResponseMapperProvider, resourceMapperProvider, stringToPayToAuthoriseActionMapperProvider);
    }
  }
}
