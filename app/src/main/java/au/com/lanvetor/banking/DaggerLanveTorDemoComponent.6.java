package au.com.lanvetor.banking;
import au.com.dramerel.digital.banking.data.demo.DemoModule;
import au.com.dramerel.digital.banking.data.demo.DemoModule_MaturityInstructionsRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_MessagingPreferencesRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_NzTaxTypeRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_OpenBankingAuthService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_OskoRegistrationService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_PasswordService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_PayToRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_PayeeRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_PaymentRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_PinService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_RegisterDeviceService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_RegisteredDeviceRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_SecurityQuestionsRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_SessionTimeoutService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoUtilities;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_AccountAlertData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_AlertLabelData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_NppAliasData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_NzTaxTypeData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_PartialPayeeData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_PayToData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_PayToDetailsData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_PayToLinkableAccountsData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_PayeeData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_PayeePropertiesData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_PaymentData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_RegisteredDeviceData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_TransactionData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthorizationService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoNotificationService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoPINService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoPasswordService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoPasswordService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoRegisterDeviceService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoRegisterDeviceService_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoAccountRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoMaturityInstructionsRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoMaturityInstructionsRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoMessagingPreferencesRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoMessagingPreferencesRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoNzTaxTypeRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoNzTaxTypeRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoPayToRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoPayToRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoPayeeRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoPayeeRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoPaymentRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoPaymentRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoRegisteredDeviceRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoRegisteredDeviceRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoSecurityQuestionsRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoSecurityQuestionsRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoTransactionRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoTransactionRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.service.DemoOpenBankingAuthService;
import au.com.dramerel.digital.banking.data.demo.service.DemoOpenBankingAuthService_Factory;
import au.com.dramerel.digital.banking.data.demo.service.DemoOskoRegistrationService;
import au.com.dramerel.digital.banking.data.demo.service.DemoOskoRegistrationService_Factory;
import au.com.dramerel.digital.banking.data.demo.service.DemoSessionTimeoutService;
import au.com.dramerel.digital.banking.data.demo.service.DemoSessionTimeoutService_Factory;
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.AccountAlertStubData;
import au.com.dramerel.digital.banking.data.demo.stubdata.AccountAlertStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.AlertLabelStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.NppAliasStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.NzTaxTypeStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.PartialPayeeStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.PayToDetailsStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.PayToLinkableAccountsStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.PayToStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.PayeePropertiesStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.PayeeStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.PaymentStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.RegisteredDeviceStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.SecurityQuestionsStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.TransactionStubData_Factory;
import au.com.dramerel.digital.banking.data.realm.QuickStartToRealmQuickStartMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmModule;
import au.com.dramerel.digital.banking.data.realm.RealmPushPreferencesRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmQuickStartRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmQuickStartToQuickStartMapper_Factory;
import au.com.dramerel.digital.banking.domain.model.AccountAlert;
import au.com.dramerel.digital.banking.domain.model.AlertLabel;
import au.com.dramerel.digital.banking.domain.model.MaturityInstructionsData;
import au.com.dramerel.digital.banking.domain.model.NppAliasIdentifier;
import au.com.dramerel.digital.banking.domain.model.NzTaxType;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.CustomerRepository;
import au.com.dramerel.digital.banking.domain.repository.MaturityInstructionsRepository;
import au.com.dramerel.digital.banking.domain.repository.MessagingPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.NzTaxTypeRepository;
import au.com.dramerel.digital.banking.domain.service.OpenBankingAuthService;
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegion;
import au.com.dramerel.digital.banking.domain.use_case.PresentErrorImpl_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToAccountAlertMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToBranchIdMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToIrdDetailsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToMaturityInstructionsDetailsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToMaturityInstructionsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToOpenBankingAccountMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToAgreementDetailMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToAgreementLinkableAccountMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToAgreementPaymentTermsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToCreditorMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToDebtorMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPaymentDestinationMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPaymentMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProductMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPushNotificationMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToQuickStartMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToSecurityAnswerMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTermMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorOptionMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayToAuthoriseActionMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayToStatusMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayeeTypeMapper_Factory;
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
import au.com.dramerel.digital.banking.presentation.react.repository.PushNotificationRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.PushNotificationRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.QuickStartRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.QuickStartRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.RegisteredDeviceRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.RegisteredDeviceRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.SecurityQuestionsRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.SecurityQuestionsRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.OpenBankingAuthServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.OpenBankingAuthServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.OskoRegistrationServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.OskoRegistrationServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.PINServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.PINServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.PasswordServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.PasswordServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.PushNotificationServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.PushNotificationServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.RegisterDeviceServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.RegisterDeviceServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.RemoteConfigServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.RemoteConfigServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.SecurityServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.SecurityServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.SessionTimeoutServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.SessionTimeoutServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.use_case.PresentErrorReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.PresentErrorReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.use_case.RequestContactReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.RequestContactReactModule_Factory_Factory;
import dagger.internal.DoubleCheck;
import io.reactivex.rxjava3.core.Single;
import java.util.List;

import javax.inject.Provider;
import mxp.android.base.DefaultContactEmitter;
import mxp.android.base.DefaultContactEmitter_Factory;
import mxp.android.base.DefaultPermissionRequester;
import mxp.android.base.DefaultPermissionRequester_Factory;
import mxp.android.di.AsyncFlowControlModule;

public final class DaggerLanveTorDemoComponent {

    /**
     * Holds one Provider field per binding. A field wrapped with DoubleCheck.provider builds its
     * instance on the first get() and returns that same instance afterwards, so each such binding
     * yields one instance per component object. A Provider passed as a constructor argument is
     * read when that statement runs, so every field must be assigned before any statement that
     * passes it on. Java captures whatever the field holds at that moment, and a later assignment
     * does not reach a factory already built.
     */
    private static final class LanveTorDemoComponentImpl implements LanveTorDemoComponent {
        /**
         * Read by the demo payee repository, and must be set before the demo wiring step runs.
         */
        private Provider<CurrentRegion> currentRegion$app_prodReleaseProvider;
        /**
         * The same provider object is given to the demo password and register device services.
         */
        private Provider<AppPreferencesRepository> appPreferencesRepository$lib_releaseProvider;
        /**
         * Shared by the demo Osko registration, password and register device services.
         */
        private Provider<DemoUtilities> demoUtilitiesProvider;
        private Provider<DefaultPermissionRequester> defaultPermissionRequesterProvider;
        /**
         * Assigned with its permission requester dependency when the contact React factory is
         * built.
         */
        private Provider<DefaultContactEmitter> defaultContactEmitterProvider;

        private Provider<StubProvider<List<AccountAlert>>> accountAlertData$lib_releaseProvider;

        private Provider<AccountAlertStubData> accountAlertStubDataProvider;

        private Provider<DemoMaturityInstructionsRepository>
                demoMaturityInstructionsRepositoryProvider;

        private Provider<StubProvider<Single<MaturityInstructionsData>>>
                maturityInstructionsData$lib_releaseProvider;

        /**
         * Read by the demo security questions repository, and must be assigned before that
         * statement.
         */
        private Provider<CustomerRepository> customerRepository$lib_releaseProvider;

        private Provider<DemoNzTaxTypeRepository> demoNzTaxTypeRepositoryProvider;

        private Provider<StubProvider<List<NzTaxType>>> nzTaxTypeData$lib_releaseProvider;

        private Provider<DemoOpenBankingAuthService> demoOpenBankingAuthServiceProvider;

        private Provider<DemoOskoRegistrationService> demoOskoRegistrationServiceProvider;

        private Provider<DemoPasswordService> demoPasswordServiceProvider;

        /**
         * Shared by the demo password and register device services.
         */
        private Provider<DemoAuthorizationService> demoAuthorizationServiceProvider;

        /**
         * Shared by the demo password and register device services.
         */
        private Provider<DemoProfileRepository> demoProfileRepositoryProvider;

        /**
         * Read by the demo payment repository, and must be assigned before this step.
         */
        private Provider<DemoAccountRepository> demoAccountRepositoryProvider;

        private Provider<DemoPayeeRepository> demoPayeeRepositoryProvider;

        /**
         * Shared by the demo messaging preferences and payment repositories.
         */
        private Provider<DemoNotificationService> demoNotificationServiceProvider;

        private Provider<DemoPaymentRepository> demoPaymentRepositoryProvider;

        /**
         * This provider is not cached, so each get() returns a new DemoPayToRepository.
         */
        private Provider<DemoPayToRepository> demoPayToRepositoryProvider;

        /**
         * Shared by the PIN service binding and the demo register device service.
         */
        private Provider<DemoPINService> demoPINServiceProvider;

        private Provider<DemoSessionTimeoutService> demoSessionTimeoutServiceProvider;

        private Provider<StubProvider<List<AlertLabel>>> alertLabelData$lib_releaseProvider;

        private Provider<DemoRegisterDeviceService> demoRegisterDeviceServiceProvider;

        private Provider<DemoSecurityQuestionsRepository> demoSecurityQuestionsRepositoryProvider;

        private Provider<DemoRegisteredDeviceRepository> demoRegisteredDeviceRepositoryProvider;

        private Provider<DemoMessagingPreferencesRepository>
                demoMessagingPreferencesRepositoryProvider;

        private Provider<StubProvider<List<NppAliasIdentifier>>> nppAliasData$lib_releaseProvider;

        private Provider<DemoTransactionRepository> demoTransactionRepositoryProvider;

        private Provider<MaturityInstructionsRepository>
                maturityInstructionsRepository$lib_releaseProvider;

        private Provider<MessagingPreferencesRepository>
                messagingPreferencesRepository$lib_releaseProvider;

        private Provider<NzTaxTypeRepository> nzTaxTypeRepository$lib_releaseProvider;

        private Provider<OpenBankingAuthService> openBankingAuthService$lib_releaseProvider;

        /**
         * The React module factory providers, numbered 25 to 45, are not wrapped in DoubleCheck,
         * so each get() returns a new factory object. The repositories, services and mappers those
         * factories receive are cached wherever their own fields are wrapped.
         */
        private Provider<MaturityInstructionsRepositoryReactModule.Factory>
                factoryProvider25;

        private Provider<MessagingPreferencesRepositoryReactModule.Factory>
                factoryProvider26;

        private Provider<NzTaxTypeRepositoryReactModule.Factory> factoryProvider27;

        private Provider<OpenBankingAuthServiceReactModule.Factory> factoryProvider28;

        private Provider<OskoRegistrationServiceReactModule.Factory> factoryProvider29;

        private Provider<PasswordServiceReactModule.Factory> factoryProvider30;

        private Provider<PayeeRepositoryReactModule.Factory> factoryProvider31;

        private Provider<PaymentRepositoryReactModule.Factory> factoryProvider32;

        private Provider<PayToRepositoryReactModule.Factory> factoryProvider33;

        private Provider<PINServiceReactModule.Factory> factoryProvider34;

        private Provider<PresentErrorReactModule.Factory> factoryProvider35;

        private Provider<PushNotificationRepositoryReactModule.Factory>
                factoryProvider36;

        private Provider<PushNotificationServiceReactModule.Factory>
                factoryProvider37;

        private Provider<QuickStartRepositoryReactModule.Factory>
                factoryProvider38;

        private Provider<RegisterDeviceServiceReactModule.Factory>
                factoryProvider39;

        private Provider<RegisteredDeviceRepositoryReactModule.Factory>
                factoryProvider40;

        private Provider<RemoteConfigServiceReactModule.Factory> factoryProvider41;

        private Provider<RequestContactReactModule.Factory> factoryProvider42;

        private Provider<SecurityQuestionsRepositoryReactModule.Factory>
                factoryProvider43;

        private Provider<SecurityServiceReactModule.Factory> factoryProvider44;

        private Provider<SessionTimeoutServiceReactModule.Factory>
                factoryProvider45;

        // Wires the demo repositories, services, stub data and React module factories.
        private void initialize3(
                final AsyncFlowControlModule asyncFlowControlModule,
                final DemoModule demoModule,
                final DigitalBankingModule digitalBankingModule,
                RealmModule realmModule,
                OptionalModule optionalModule,
                StubDemoDataModule stubDemoDataModule) {

            // demoMaturityInstructionsRepositoryProvider is assigned inside the argument list.
            // Injecting the concrete class and injecting MaturityInstructionsRepository through
            // the DemoModule binding both reach cached providers built from this one demo
            // provider. maturityInstructionsData$lib_releaseProvider is read here, so it must
            // already be assigned before this method runs.
            this.maturityInstructionsRepository$lib_releaseProvider =
                    DoubleCheck.provider(
                            DemoModule_MaturityInstructionsRepository$lib_releaseFactory
                                    .create(
                                            demoModule,
                                            this.demoMaturityInstructionsRepositoryProvider =
                                                    DoubleCheck.provider(
                                                            DemoMaturityInstructionsRepository_Factory.create(
                                                                    this.maturityInstructionsData$lib_releaseProvider))));
            // readableMapToProductMapperProvider and readableMapToTermMapperProvider are stored as
            // side effects of building this mapper. Later consumers read those fields, so the
            // nested assignments cannot be dropped. The one amount mapper field goes to both the
            // product mapper and the maturity instructions mapper, and it must be set before this
            // method runs.
            this.readableMapToMaturityInstructionsMapperProvider =
                    DoubleCheck.provider(
                            ReadableMapToMaturityInstructionsMapper_Factory.create(
                                    this.readableMapToProductMapperProvider =
                                            DoubleCheck.provider(
                                                    ReadableMapToProductMapper_Factory.create(
                                                            this.readableMapToTermMapperProvider =
                                                                    DoubleCheck.provider(
                                                                            ReadableMapToTermMapper_Factory.create()),
                                                            this.readableMapToAmountMapperProvider)),
                                    this.readableMapToAmountMapperProvider));
            // The branch id mapper field is assigned inline. The amount and string list mappers
            // are the same cached providers used elsewhere in this method.
            this.readableMapToMaturityInstructionsDetailsMapperProvider =
                    DoubleCheck.provider(
                            ReadableMapToMaturityInstructionsDetailsMapper_Factory.create(
                                    this.readableMapToBranchIdMapperProvider =
                                            DoubleCheck.provider(
                                                    ReadableMapToBranchIdMapper_Factory.create()),
                                    this.readableMapToAmountMapperProvider,
                                    this.readableArrayToListStringMapperProvider));
            // This reads the maturity instructions repository and both mappers set just above, so
            // it must stay after them. The profile mapper and string list mapper fields come from
            // earlier steps.
            this.factoryProvider25 =
                    MaturityInstructionsRepositoryReactModule_Factory_Factory.create(
                            this.maturityInstructionsRepository$lib_releaseProvider,
                            this.readableMapToProfileMapperProvider,
                            this.readableMapToMaturityInstructionsMapperProvider,
                            this.readableMapToMaturityInstructionsDetailsMapperProvider,
                            this.readableArrayToListStringMapperProvider);
            // accountAlertStubDataProvider is kept in its own cached field, unlike the alert label
            // stub below. Code that injects AccountAlertStubData directly therefore gets the one
            // cached instance passed here.
            this.accountAlertData$lib_releaseProvider =
                    DoubleCheck.provider(
                            StubDemoDataModule_AccountAlertData$lib_releaseFactory.create(
                                    stubDemoDataModule,
                                    this.accountAlertStubDataProvider =
                                            DoubleCheck.provider(AccountAlertStubData_Factory.create())));
            // The alert label stub factory is passed bare, with no field of its own. Caching
            // happens only in the outer DoubleCheck around the module's StubProvider.
            this.alertLabelData$lib_releaseProvider =
                    DoubleCheck.provider(
                            StubDemoDataModule_AlertLabelData$lib_releaseFactory.create(
                                    stubDemoDataModule,
                                    AlertLabelStubData_Factory.create()));
            // The demo messaging preferences repository depends on this Realm-backed repository,
            // so a Realm provider is needed even in the demo wiring. realmProvider and
            // realmAppPreferencesRepository$lib_releaseProvider are read here and must already be
            // assigned.
            this.realmPushPreferencesRepositoryProvider =
                    DoubleCheck.provider(
                            RealmPushPreferencesRepository_Factory.create(
                                    this.realmProvider,
                                    this.realmAppPreferencesRepository$lib_releaseProvider));
            // This reads the fields set by the account alert, alert label and Realm push
            // preferences statements just above. Moving any of them below this line would pass
            // nulls. The demo notification service provider comes from an earlier step and is the
            // same provider object given to the demo payment repository.
            this.messagingPreferencesRepository$lib_releaseProvider =
                    DoubleCheck.provider(
                            DemoModule_MessagingPreferencesRepository$lib_releaseFactory
                                    .create(
                                            demoModule,
                                            this.demoMessagingPreferencesRepositoryProvider =
                                                    DoubleCheck.provider(
                                                            DemoMessagingPreferencesRepository_Factory
                                                                    .create(
                                                                            this
                                                                                    .accountAlertData$lib_releaseProvider,
                                                                            this
                                                                                    .alertLabelData$lib_releaseProvider,
                                                                            this
                                                                                    .demoNotificationServiceProvider,
                                                                            this
                                                                                    .realmPushPreferencesRepositoryProvider))));
            this.readableMapToAccountAlertMapperProvider =
                    DoubleCheck.provider(
                            ReadableMapToAccountAlertMapper_Factory.create());
            this.factoryProvider26 =
                    MessagingPreferencesRepositoryReactModule_Factory_Factory.create(
                            this.messagingPreferencesRepository$lib_releaseProvider,
                            this.readableMapToProfileMapperProvider,
                            this.readableArrayToListStringMapperProvider,
                            this.readableMapToAccountAlertMapperProvider);
            // One nested statement stores three fields: the NzTaxType stub data provider, the demo
            // repository built on it, and the NzTaxTypeRepository binding. Anything that later
            // reads demoNzTaxTypeRepositoryProvider or nzTaxTypeData$lib_releaseProvider relies on
            // this statement having run.
            this.factoryProvider27 =
                    NzTaxTypeRepositoryReactModule_Factory_Factory.create(
                            this.nzTaxTypeRepository$lib_releaseProvider =
                                    DoubleCheck.provider(
                                            DemoModule_NzTaxTypeRepository$lib_releaseFactory.create(
                                                    demoModule,
                                                    this.demoNzTaxTypeRepositoryProvider =
                                                            DoubleCheck.provider(
                                                                    DemoNzTaxTypeRepository_Factory.create(
                                                                            this.nzTaxTypeData$lib_releaseProvider =
                                                                                    DoubleCheck.provider(
                                                                                            StubDemoDataModule_NzTaxTypeData$lib_releaseFactory
                                                                                                    .create(
                                                                                                            stubDemoDataModule,
                                                                                                            NzTaxTypeStubData_Factory
                                                                                                                    .create())))))),
                            this.readableMapToProfileMapperProvider,
                            this.resourceMapperProvider);
            // DemoOpenBankingAuthService takes no dependencies. Caching it in its own field and
            // again behind the interface binding lets both injection routes reach cached
            // providers.
            this.openBankingAuthService$lib_releaseProvider =
                    DoubleCheck.provider(
                            DemoModule_OpenBankingAuthService$lib_releaseFactory
                                    .create(
                                            demoModule,
                                            this.demoOpenBankingAuthServiceProvider =
                                                    DoubleCheck.provider(
                                                            DemoOpenBankingAuthService_Factory.create())));
            // The numbered ReadableArrayToListMapper providers, 2 to 5, are separate instances,
            // each built around a different element mapper. They cover open banking accounts here,
            // then two-factor options, quick starts and security answers. Passing the wrong
            // numbered field to a consumer would map list elements with the wrong element mapper.
            this.readableArrayToListMapperProvider2 =
                    DoubleCheck.provider(
                            ReadableArrayToListMapper_Factory.create(
                                    this.readableMapToOpenBankingAccountMapperProvider =
                                            DoubleCheck.provider(
                                                    ReadableMapToOpenBankingAccountMapper_Factory
                                                            .create())));
            // This reads the open banking auth binding and list mapper assigned just above.
            this.factoryProvider28 =
                    OpenBankingAuthServiceReactModule_Factory_Factory.create(
                            this.openBankingAuthService$lib_releaseProvider,
                            this.readableArrayToListMapperProvider2,
                            this.readableMapToProfileMapperProvider);
            // The Osko registration binding and its demo implementation are stored inline. The
            // demo implementation shares demoUtilitiesProvider with the password and register
            // device services.
            this.factoryProvider29 =
                    OskoRegistrationServiceReactModule_Factory_Factory.create(
                            this.oskoRegistrationService$lib_releaseProvider =
                                    DoubleCheck.provider(
                                            DemoModule_OskoRegistrationService$lib_releaseFactory
                                                    .create(
                                                            demoModule,
                                                            this.demoOskoRegistrationServiceProvider =
                                                                    DoubleCheck.provider(
                                                                            DemoOskoRegistrationService_Factory.create(
                                                                                    this.demoUtilitiesProvider)))),
                            this.readableMapToProfileMapperProvider,
                            this.readableArrayToListStringMapperProvider);
            // The password service receives the same appPreferences, authorization, profile and
            // utilities provider objects that the demo register device service gets further down.
            // All four fields must be assigned in an earlier step.
            this.factoryProvider30 =
                    PasswordServiceReactModule_Factory_Factory.create(
                            this.passwordService$lib_releaseProvider =
                                    DoubleCheck.provider(
                                            DemoModule_PasswordService$lib_releaseFactory.create(
                                                    demoModule,
                                                    this.demoPasswordServiceProvider =
                                                            DoubleCheck.provider(
                                                                    DemoPasswordService_Factory.create(
                                                                            this.appPreferencesRepository$lib_releaseProvider,
                                                                            this.demoAuthorizationServiceProvider,
                                                                            this.demoProfileRepositoryProvider,
                                                                            this.demoUtilitiesProvider)))),
                            this.readableMapToProfileMapperProvider);
            // The four payee-related stub providers from here down must all be assigned before the
            // payee repository statement reads them.
            this.payeeData$lib_releaseProvider =
                    DoubleCheck.provider(
                            StubDemoDataModule_PayeeData$lib_releaseFactory.create(
                                    stubDemoDataModule, PayeeStubData_Factory.create()));
            this.partialPayeeData$lib_releaseProvider =
                    DoubleCheck.provider(
                            StubDemoDataModule_PartialPayeeData$lib_releaseFactory.create(
                                    stubDemoDataModule, PartialPayeeStubData_Factory.create()));
            this.nppAliasData$lib_releaseProvider =
                    DoubleCheck.provider(
                            StubDemoDataModule_NppAliasData$lib_releaseFactory.create(
                                    stubDemoDataModule, NppAliasStubData_Factory.create()));
            this.payeePropertiesData$lib_releaseProvider =
                    DoubleCheck.provider(
                            StubDemoDataModule_PayeePropertiesData$lib_releaseFactory.create(
                                    stubDemoDataModule, PayeePropertiesStubData_Factory.create()));
            // This reads all four payee stub providers assigned just above, so it must stay after
            // them. It also receives currentRegion$app_prodReleaseProvider, which must be assigned
            // in an earlier step.
            this.payeeRepository$lib_releaseProvider =
                    DoubleCheck.provider(
                            DemoModule_PayeeRepository$lib_releaseFactory.create(
                                    demoModule,
                                    this.demoPayeeRepositoryProvider =
                                            DoubleCheck.provider(
                                                    DemoPayeeRepository_Factory.create(
                                                            this.payeeData$lib_releaseProvider,
                                                            this.partialPayeeData$lib_releaseProvider,
                                                            this.nppAliasData$lib_releaseProvider,
                                                            this.payeePropertiesData$lib_releaseProvider,
                                                            this.currentRegion$app_prodReleaseProvider))));
            this.stringToPayeeTypeMapperProvider =
                    DoubleCheck.provider(StringToPayeeTypeMapper_Factory.create());
            // readableMapToPayeeMapperProvider, the two-factor user response mapper and the
            // resource mapper come from earlier steps. The payee type mapper is assigned just
            // above.
            this.factoryProvider31 =
                    PayeeRepositoryReactModule_Factory_Factory.create(
                            this.payeeRepository$lib_releaseProvider,
                            this.readableMapToProfileMapperProvider,
                            this.readableMapToPayeeMapperProvider,
                            this.readableMapToTwoFactorUserResponseMapperProvider,
                            this.resourceMapperProvider,
                            this.stringToPayeeTypeMapperProvider);
            this.paymentData$lib_releaseProvider =
                    DoubleCheck.provider(
                            StubDemoDataModule_PaymentData$lib_releaseFactory.create(
                                    stubDemoDataModule, PaymentStubData_Factory.create()));
            // transactionData$lib_releaseProvider is assigned inside this statement and read again
            // by the payment repository below. The demo payment repository and the demo
            // transaction repository therefore share one cached transaction StubProvider. Moving
            // the payment repository statement above this one would pass a null field.
            this.demoTransactionRepositoryProvider =
                    DoubleCheck.provider(
                            DemoTransactionRepository_Factory.create(
                                    this.transactionData$lib_releaseProvider =
                                            DoubleCheck.provider(
                                                    StubDemoDataModule_TransactionData$lib_releaseFactory
                                                            .create(
                                                                    stubDemoDataModule,
                                                                    TransactionStubData_Factory.create()))));
            // This reads paymentData, transactionData and demoTransactionRepositoryProvider, which
            // are assigned just above. It also reads demoAccountRepositoryProvider and
            // demoNotificationServiceProvider, which must be set before this method runs.
            this.paymentRepository$lib_releaseProvider =
                    DoubleCheck.provider(
                            DemoModule_PaymentRepository$lib_releaseFactory.create(
                                    demoModule,
                                    this.demoPaymentRepositoryProvider =
                                            DoubleCheck.provider(
                                                    DemoPaymentRepository_Factory.create(
                                                            this.demoAccountRepositoryProvider,
                                                            this.demoNotificationServiceProvider,
                                                            this.paymentData$lib_releaseProvider,
                                                            this.transactionData$lib_releaseProvider,
                                                            this.demoTransactionRepositoryProvider))));
            // stringToPaymentTypeMapperProvider must be assigned before this method runs.
            this.readableMapToPaymentDestinationMapperProvider =
                    DoubleCheck.provider(
                            ReadableMapToPaymentDestinationMapper_Factory.create(
                                    this.stringToPaymentTypeMapperProvider));
            // The two-factor option element mapper is stored inline and is also read by nothing
            // else in this method.
            this.readableArrayToListMapperProvider3 =
                    DoubleCheck.provider(
                            ReadableArrayToListMapper_Factory.create(
                                    this.readableMapToTwoFactorOptionMapperProvider =
                                            DoubleCheck.provider(
                                                    ReadableMapToTwoFactorOptionMapper_Factory
                                                            .create())));
            this.readableMapToIrdDetailsMapperProvider =
                    DoubleCheck.provider(ReadableMapToIrdDetailsMapper_Factory.create());
            // The payment destination, two-factor option list and IRD details mappers above must
            // be assigned first. The amount, payment source and two-factor user response mapper
            // fields come from earlier steps.
            this.readableMapToPaymentMapperProvider =
                    DoubleCheck.provider(
                            ReadableMapToPaymentMapper_Factory.create(
                                    this.readableMapToAmountMapperProvider,
                                    this.readableMapToPaymentDestinationMapperProvider,
                                    this.readableMapToPaymentSourceMapperProvider,
                                    this.readableArrayToListMapperProvider3,
                                    this.readableMapToTwoFactorUserResponseMapperProvider,
                                    this.readableMapToIrdDetailsMapperProvider));
            // The exchange quote mapper field must be assigned in an earlier step. The payment
            // repository and payment mapper are set above.
            this.factoryProvider32 =
                    PaymentRepositoryReactModule_Factory_Factory.create(
                            this.paymentRepository$lib_releaseProvider,
                            this.readableMapToProfileMapperProvider,
                            this.readableMapToPaymentMapperProvider,
                            this.resourceMapperProvider,
                            this.readableMapToTwoFactorUserResponseMapperProvider,
                            this.readableMapToExchangeQuoteMapperProvider);
            // The three PayTo stub providers from here down are cached and read by the demo PayTo
            // repository below.
            this.payToData$lib_releaseProvider =
                    DoubleCheck.provider(
                            StubDemoDataModule_PayToData$lib_releaseFactory.create(
                                    stubDemoDataModule, PayToStubData_Factory.create()));
            this.payToDetailsData$lib_releaseProvider =
                    DoubleCheck.provider(
                            StubDemoDataModule_PayToDetailsData$lib_releaseFactory.create(
                                    stubDemoDataModule, PayToDetailsStubData_Factory.create()));
            this.payToLinkableAccountsData$lib_releaseProvider =
                    DoubleCheck.provider(
                            StubDemoDataModule_PayToLinkableAccountsData$lib_releaseFactory.create(
                                    stubDemoDataModule, PayToLinkableAccountsStubData_Factory.create()));
            // Unlike the other demo implementations, demoPayToRepositoryProvider is not wrapped in
            // DoubleCheck, so each get() on it builds a new DemoPayToRepository. Only the outer
            // PayToRepository binding is cached. The three PayTo stub providers passed in are
            // cached, so every new DemoPayToRepository still receives the same stub provider
            // objects.
            this.payToRepository$lib_releaseProvider =
                    DoubleCheck.provider(
                            DemoModule_PayToRepository$lib_releaseFactory.create(
                                    demoModule,
                                    this.demoPayToRepositoryProvider =
                                            DemoPayToRepository_Factory.create(
                                                    this.payToData$lib_releaseProvider,
                                                    this.payToDetailsData$lib_releaseProvider,
                                                    this.payToLinkableAccountsData$lib_releaseProvider)));
            this.stringToPayToStatusMapperProvider =
                    DoubleCheck.provider(StringToPayToStatusMapper_Factory.create());
            this.readableMapToPayToAgreementPaymentTermsMapperProvider =
                    DoubleCheck.provider(
                            ReadableMapToPayToAgreementPaymentTermsMapper_Factory.create());
            // The linkable account mapper is stored inline so the field is set, not just passed to
            // the debtor mapper.
            this.readableMapToPayToDebtorMapperProvider =
                    DoubleCheck.provider(
                            ReadableMapToPayToDebtorMapper_Factory.create(
                                    this.readableMapToPayToAgreementLinkableAccountMapperProvider =
                                            DoubleCheck.provider(
                                                    ReadableMapToPayToAgreementLinkableAccountMapper_Factory
                                                            .create())));
            this.readableMapToPayToCreditorMapperProvider =
                    DoubleCheck.provider(ReadableMapToPayToCreditorMapper_Factory.create());
            // This depends on the status, payment terms, debtor and creditor mappers just above
            // being assigned.
            this.readableMapToPayToAgreementDetailMapperProvider =
                    DoubleCheck.provider(
                            ReadableMapToPayToAgreementDetailMapper_Factory.create(
                                    this.stringToPayToStatusMapperProvider,
                                    this.readableMapToPayToAgreementPaymentTermsMapperProvider,
                                    this.readableMapToPayToDebtorMapperProvider,
                                    this.readableMapToPayToCreditorMapperProvider));
            this.stringToPayToAuthoriseActionMapperProvider =
                    DoubleCheck.provider(StringToPayToAuthoriseActionMapper_Factory.create());
            // This reads the PayTo repository binding, the agreement detail mapper and the
            // authorise action mapper, all assigned above.
            this.factoryProvider33 =
                    PayToRepositoryReactModule_Factory_Factory.create(
                            this.payToRepository$lib_releaseProvider,
                            this.readableMapToProfileMapperProvider,
                            this.readableMapToPayToAgreementDetailMapperProvider,
                            this.readableMapToTwoFactorUserResponseMapperProvider,
                            this.resourceMapperProvider,
                            this.stringToPayToAuthoriseActionMapperProvider);
            // demoPINServiceProvider comes from an earlier step. The same provider object is
            // passed to DemoRegisterDeviceService below, so the PIN binding and device
            // registration are built from one provider.
            this.factoryProvider34 =
                    PINServiceReactModule_Factory_Factory.create(
                            this.pinService$lib_releaseProvider =
                                    DoubleCheck.provider(
                                            DemoModule_PinService$lib_releaseFactory.create(
                                                    demoModule, this.demoPINServiceProvider)),
                            this.readableMapToProfileMapperProvider);
            // PresentError is bound through DigitalBankingModule to PresentErrorImpl. Both the
            // implementation and the binding are cached, and both fields are assigned inline.
            this.factoryProvider35 =
                    PresentErrorReactModule_Factory_Factory.create(
                            this.presentError$app_prodReleaseProvider =
                                    DoubleCheck.provider(
                                            DigitalBankingModule_PresentError$app_prodReleaseFactory
                                                    .create(
                                                            digitalBankingModule,
                                                            this.presentErrorImplProvider =
                                                                    DoubleCheck.provider(
                                                                            PresentErrorImpl_Factory.create()))));
            // pushNotificationRepository$lib_releaseProvider must be assigned in an earlier step.
            // The push notification mapper is created inline.
            this.factoryProvider36 =
                    PushNotificationRepositoryReactModule_Factory_Factory.create(
                            this.readableMapToPushNotificationMapperProvider =
                                    DoubleCheck.provider(
                                            ReadableMapToPushNotificationMapper_Factory.create()),
                            this.pushNotificationRepository$lib_releaseProvider);
            // pushService$lib_releaseProvider must be assigned in an earlier step.
            this.factoryProvider37 =
                    PushNotificationServiceReactModule_Factory_Factory.create(
                            this.pushService$lib_releaseProvider);

            // The quick start element mapper is stored inline. That same cached instance is also
            // passed separately to the quick start React factory, so list and single-item mapping
            // use one mapper object.
            this.readableArrayToListMapperProvider4 =
                    DoubleCheck.provider(
                            ReadableArrayToListMapper_Factory.create(
                                    this.readableMapToQuickStartMapperProvider =
                                            DoubleCheck.provider(
                                                    ReadableMapToQuickStartMapper_Factory.create())));
            // This and the next mapper are read by the Realm quick start repository, so both must
            // come first.
            this.quickStartToRealmQuickStartMapperProvider =
                    DoubleCheck.provider(QuickStartToRealmQuickStartMapper_Factory.create());
            this.realmQuickStartToQuickStartMapperProvider =
                    DoubleCheck.provider(RealmQuickStartToQuickStartMapper_Factory.create());
            // Quick start storage comes through DigitalBankingModule and
            // RealmQuickStartRepository, not through DemoModule, so it uses realmProvider even in
            // the demo wiring. The two Realm quick start mappers above must be assigned first,
            // because their fields are read here.
            this.quickStartRepository$app_prodReleaseProvider =
                    DoubleCheck.provider(
                            DigitalBankingModule_QuickStartRepository$app_prodReleaseFactory
                                    .create(
                                            digitalBankingModule,
                                            this.realmQuickStartRepositoryProvider =
                                                    DoubleCheck.provider(
                                                            RealmQuickStartRepository_Factory.create(
                                                                    this.quickStartToRealmQuickStartMapperProvider,
                                                                    this.realmProvider,
                                                                    this.realmQuickStartToQuickStartMapperProvider))));
            // This reads the list mapper, the element mapper and the quick start repository set
            // just above.
            this.factoryProvider38 =
                    QuickStartRepositoryReactModule_Factory_Factory.create(
                            this.readableArrayToListMapperProvider4,
                            this.readableMapToQuickStartMapperProvider,
                            this.quickStartRepository$app_prodReleaseProvider);
            // The demo register device service takes six providers, all assigned before this
            // method runs. It gets the same PIN service provider that backs the PIN service
            // binding above, and the same Realm provider used by the Realm repositories.
            this.registerDeviceService$lib_releaseProvider =
                    DoubleCheck.provider(
                            DemoModule_RegisterDeviceService$lib_releaseFactory
                                    .create(
                                            demoModule,
                                            this.demoRegisterDeviceServiceProvider =
                                                    DoubleCheck.provider(
                                                            DemoRegisterDeviceService_Factory.create(
                                                                    this.appPreferencesRepository$lib_releaseProvider,
                                                                    this.demoAuthorizationServiceProvider,
                                                                    this.demoPINServiceProvider,
                                                                    this.demoProfileRepositoryProvider,
                                                                    this.realmProvider,
                                                                    this.demoUtilitiesProvider))));
            // This reads the register device binding assigned just above.
            this.factoryProvider39 =
                    RegisterDeviceServiceReactModule_Factory_Factory.create(
                            this.readableMapToProfileMapperProvider,
                            this.registerDeviceService$lib_releaseProvider);
            // One nested statement stores the registered device stub provider, the demo repository
            // and the interface binding.
            this.factoryProvider40 =
                    RegisteredDeviceRepositoryReactModule_Factory_Factory.create(
                            this.registeredDeviceRepository$lib_releaseProvider =
                                    DoubleCheck.provider(
                                            DemoModule_RegisteredDeviceRepository$lib_releaseFactory
                                                    .create(
                                                            demoModule,
                                                            this.demoRegisteredDeviceRepositoryProvider =
                                                                    DoubleCheck.provider(
                                                                            DemoRegisteredDeviceRepository_Factory.create(
                                                                                    this.registeredDeviceData$lib_releaseProvider =
                                                                                            DoubleCheck.provider(
                                                                                                    StubDemoDataModule_RegisteredDeviceData$lib_releaseFactory
                                                                                                            .create(
                                                                                                                    stubDemoDataModule,
                                                                                                                    RegisteredDeviceStubData_Factory.create())))))),
                            this.readableMapToProfileMapperProvider,
                            this.resourceMapperProvider);
            // The remote config service comes from OptionalModule, not DemoModule, and takes only
            // the module as input. Its field is assigned inline.
            this.factoryProvider41 =
                    RemoteConfigServiceReactModule_Factory_Factory.create(
                            this.remoteConfigService$app_prodReleaseProvider =
                                    DoubleCheck.provider(
                                            OptionalModule_RemoteConfigService$app_prodReleaseFactory.create(
                                                    optionalModule)));
            // The contact emitter depends on the permission requester. Both are cached, and both
            // fields are assigned inline so other consumers can read them.
            this.factoryProvider42 =
                    RequestContactReactModule_Factory_Factory.create(
                            this.defaultContactEmitterProvider =
                                    DoubleCheck.provider(
                                            DefaultContactEmitter_Factory.create(
                                                    this.defaultPermissionRequesterProvider =
                                                            DoubleCheck.provider(
                                                                    DefaultPermissionRequester_Factory.create()))));
            // The security questions stub factory is passed bare, without a field.
            // customerRepository$lib_releaseProvider must be assigned in an earlier step.
            this.securityQuestionsRepository$lib_releaseProvider =
                    DoubleCheck.provider(
                            DemoModule_SecurityQuestionsRepository$lib_releaseFactory
                                    .create(
                                            demoModule,
                                            this.demoSecurityQuestionsRepositoryProvider =
                                                    DoubleCheck.provider(
                                                            DemoSecurityQuestionsRepository_Factory.create(
                                                                    this.customerRepository$lib_releaseProvider,
                                                                    SecurityQuestionsStubData_Factory
                                                                            .create()))));
            this.readableArrayToListMapperProvider5 =
                    DoubleCheck.provider(
                            ReadableArrayToListMapper_Factory.create(
                                    this.readableMapToSecurityAnswerMapperProvider =
                                            DoubleCheck.provider(
                                                    ReadableMapToSecurityAnswerMapper_Factory
                                                            .create())));
            // This reads the security questions binding and the security answer list mapper set
            // just above, plus the earlier two-factor user response mapper.
            this.factoryProvider43 =
                    SecurityQuestionsRepositoryReactModule_Factory_Factory.create(
                            this.readableMapToProfileMapperProvider,
                            this.securityQuestionsRepository$lib_releaseProvider,
                            this.readableArrayToListMapperProvider5,
                            this.readableMapToTwoFactorUserResponseMapperProvider);
            // The security service also comes from OptionalModule. Its cached field is assigned
            // inline.
            this.factoryProvider44 =
                    SecurityServiceReactModule_Factory_Factory.create(
                            this.securityService$app_prodReleaseProvider =
                                    DoubleCheck.provider(
                                            OptionalModule_SecurityService$app_prodReleaseFactory.create(
                                                    optionalModule)));
            // The demo session timeout service takes no dependencies. Its binding and
            // implementation fields are assigned inline.
            this.factoryProvider45 =
                    SessionTimeoutServiceReactModule_Factory_Factory.create(
                            this.sessionTimeoutService$lib_releaseProvider =
                                    DoubleCheck.provider(
                                            DemoModule_SessionTimeoutService$lib_releaseFactory
                                                    .create(
                                                            demoModule,
                                                            this.demoSessionTimeoutServiceProvider =
                                                                    DoubleCheck.provider(
                                                                            DemoSessionTimeoutService_Factory.create()))),
                            this.readableMapToProfileMapperProvider);
        }
    }
}
