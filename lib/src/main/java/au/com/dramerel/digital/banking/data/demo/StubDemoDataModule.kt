/*
 * Binds each demo stub data class to a generic StubProvider type keyed by the domain model it
 * serves. Code that depends on, say, StubProvider<List<Account>> therefore receives the account
 * stub without knowing its concrete class. Dagger passes each provider method an instance of the
 * concrete stub it resolves from its own bindings, then caches the cast result for every later
 * request within the singleton-scoped component. Most bindings wrap a List of models, while a few
 * wrap a single model, a Single or an Observable. Each provided type appears once here, since
 * Dagger rejects a second binding for the same StubProvider type as a duplicate.
 */
package au.com.dramerel.digital.banking.data.demo

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.data.demo.stubdata.AccountAlertStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.AccountDetailStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.AccountStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.AlertLabelStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.AuthorisationStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.BillerStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.CardControlStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.CardStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.CustomerStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.ECommerceAuthorisationStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.EStatementStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.EntityStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.InternationalPaymentStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.MaturityInstructionsStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.NppAliasStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.NzTaxTypeStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.PartialPayeeStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.PayToDetailsStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.PayToLinkableAccountsStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.PayToStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.PayeePropertiesStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.PayeeStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.PaymentCountryStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.PaymentReasonsStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.PaymentStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.PushNotificationStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.RegisteredDeviceStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.SecurityQuestionsStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.TransactionStubData
import au.com.dramerel.digital.banking.data.demo.stubdata.TravelNoticeStubData
import au.com.dramerel.digital.banking.domain.model.Account
import au.com.dramerel.digital.banking.domain.model.AccountAlert
import au.com.dramerel.digital.banking.domain.model.AccountDetail
import au.com.dramerel.digital.banking.domain.model.AlertLabel
import au.com.dramerel.digital.banking.domain.model.Authorisation
import au.com.dramerel.digital.banking.domain.model.Biller
import au.com.dramerel.digital.banking.domain.model.Card
import au.com.dramerel.digital.banking.domain.model.CardControl
import au.com.dramerel.digital.banking.domain.model.Country
import au.com.dramerel.digital.banking.domain.model.Customer
import au.com.dramerel.digital.banking.domain.model.ECommerceAuthorisation
import au.com.dramerel.digital.banking.domain.model.EStatement
import au.com.dramerel.digital.banking.domain.model.Entity
import au.com.dramerel.digital.banking.domain.model.InternationalPayment
import au.com.dramerel.digital.banking.domain.model.MaturityInstructionsData
import au.com.dramerel.digital.banking.domain.model.NppAliasIdentifier
import au.com.dramerel.digital.banking.domain.model.NzTaxType
import au.com.dramerel.digital.banking.domain.model.PartialPayee
import au.com.dramerel.digital.banking.domain.model.PayToAgreement
import au.com.dramerel.digital.banking.domain.model.PayToAgreementDetails
import au.com.dramerel.digital.banking.domain.model.PayToAgreementLinkableAccount
import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.PayeeProperties
import au.com.dramerel.digital.banking.domain.model.Payment
import au.com.dramerel.digital.banking.domain.model.PaymentReason
import au.com.dramerel.digital.banking.domain.model.PushNotification
import au.com.dramerel.digital.banking.domain.model.RegisteredDevice
import au.com.dramerel.digital.banking.domain.model.SecurityQuestions
import au.com.dramerel.digital.banking.domain.model.Transaction
import au.com.dramerel.digital.banking.domain.model.TravelNotice

import dagger.Module
import dagger.Provides

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds no state, because its methods are pure casts and the module instance carries nothing
 * between calls.
 */
@Module
class StubDemoDataModule @Inject constructor() {

    /**
     * The bracket form applies both Provides and Singleton at once. Singleton keeps one cast
     * reference per component, so every consumer of a given StubProvider type shares the same stub
     * object and any state it holds.
     */
    @[Provides Singleton]
    /**
     * The return type is inferred from the cast, and that inferred
     * StubProvider<List<AccountAlert>> is the key Dagger binds. Because generics are erased, the
     * cast checks only that the stub implements StubProvider at all. A stub serving a different
     * element type would pass here and throw ClassCastException only where an element is used,
     * while a stub not implementing StubProvider throws on first injection.
     */
    internal fun accountAlertData(accountAlertStubProvider: AccountAlertStubData) =
            accountAlertStubProvider as StubProvider<List<AccountAlert>>

    @[Provides Singleton]
    internal fun accountData(accountStubProvider: AccountStubData) =
            accountStubProvider as StubProvider<List<Account>>

    @[Provides Singleton]
    internal fun accountDetailsData(accountDetailsStubProvider: AccountDetailStubData) =
            accountDetailsStubProvider as StubProvider<List<AccountDetail>>

    @[Provides Singleton]
    internal fun alertLabelData(alertLabelStubProvider: AlertLabelStubData) =
            alertLabelStubProvider as StubProvider<List<AlertLabel>>

    @[Provides Singleton]
    internal fun authorisationData(authorisationStubProvider: AuthorisationStubData) =
            authorisationStubProvider as StubProvider<List<Authorisation>>

    @[Provides Singleton]
    internal fun billerData(billerStubProvider: BillerStubData) =
            billerStubProvider as StubProvider<List<Biller>>

    @[Provides Singleton]
    internal fun cardData(cardStubProvider: CardStubData) =
            cardStubProvider as StubProvider<List<Card>>

    @[Provides Singleton]
    internal fun cardControlData(cardControlStubProvider: CardControlStubData) =
            cardControlStubProvider as StubProvider<List<CardControl>>

    @[Provides Singleton]
    /**
     * The stub is named for payment countries but binds the general Country model, so any consumer
     * injecting StubProvider<List<Country>> receives this payment-country stub.
     */
    internal fun paymentCountryData(paymentCountryStubProvider: PaymentCountryStubData) =
            paymentCountryStubProvider as StubProvider<List<Country>>

    @[Provides Singleton]
    /**
     * Unlike the list bindings, the customer binding wraps a single Customer, so consumers ask for
     * StubProvider<Customer> rather than a list type.
     */
    internal fun customerData(customerStubProvider: CustomerStubData) =
            customerStubProvider as StubProvider<Customer>

    @[Provides Singleton]
    internal fun eCommerceAuthorisationData(eCommerceAuthorisationStubProvider: ECommerceAuthorisationStubData) =
            eCommerceAuthorisationStubProvider as StubProvider<List<ECommerceAuthorisation>>

    @[Provides Singleton]
    internal fun entityData(entityStubProvider: EntityStubData) =
            entityStubProvider as StubProvider<List<Entity>>

    @[Provides Singleton]
    internal fun eStatementData(eStatementStubProvider: EStatementStubData) =
            eStatementStubProvider as StubProvider<List<EStatement>>

    @[Provides Singleton]
    /**
     * Binds a provider of a Single rather than of plain data, so consumers get an RxJava Single
     * and must subscribe to see the maturity instructions. The key includes Single, so injecting
     * StubProvider<MaturityInstructionsData> would not match this binding.
     */
    internal fun maturityInstructionsData(maturityInstructionsStubData: MaturityInstructionsStubData) =
            maturityInstructionsStubData as StubProvider<Single<MaturityInstructionsData>>

    @[Provides Singleton]
    internal fun nzTaxTypeData(nzTaxTypeStubProvider: NzTaxTypeStubData) =
            nzTaxTypeStubProvider as StubProvider<List<NzTaxType>>

    @[Provides Singleton]
    /**
     * Payee and partial payee stubs bind separately because List<Payee> and List<PartialPayee> are
     * distinct keys, and a consumer must request the exact one it needs.
     */
    internal fun payeeData(payeeStubProvider: PayeeStubData) =
            payeeStubProvider as StubProvider<List<Payee>>

    @[Provides Singleton]
    internal fun partialPayeeData(partialPayeeStubProvider: PartialPayeeStubData) =
            partialPayeeStubProvider as StubProvider<List<PartialPayee>>

    @[Provides Singleton]
    /**
     * The model here is NppAliasIdentifier, so the binding key uses that name, although the stub
     * and method speak of aliases.
     */
    internal fun nppAliasData(nppAliasesStubProvider: NppAliasStubData) =
            nppAliasesStubProvider as StubProvider<List<NppAliasIdentifier>>

    @[Provides Singleton]
    internal fun paymentData(paymentStubProvider: PaymentStubData) =
            paymentStubProvider as StubProvider<List<Payment>>

    @[Provides Singleton]
    internal fun paymentReasonsData(paymentReasonsStubProvider: PaymentReasonsStubData) =
            paymentReasonsStubProvider as StubProvider<List<PaymentReason>>

    @[Provides Singleton]
    internal fun internationalPaymentData(internationalPaymentStubProvider: InternationalPaymentStubData) =
            internationalPaymentStubProvider as StubProvider<List<InternationalPayment>>

    @[Provides Singleton]
    /**
     * This is the only Observable binding: the stub is exposed as a provider of an Observable of
     * PushNotification, so consumers subscribe to receive notifications over time instead of
     * reading a fixed list.
     */
    internal fun pushNotificationData(pushNotificationStubProvider: PushNotificationStubData) =
            pushNotificationStubProvider as StubProvider<Observable<PushNotification>>

    @[Provides Singleton]
    internal fun registeredDeviceData(registeredDeviceStubProvider: RegisteredDeviceStubData) =
            registeredDeviceStubProvider as StubProvider<List<RegisteredDevice>>

    @[Provides Singleton]
    /**
     * Binds a single SecurityQuestions object rather than a list, keyed the same way as the
     * customer binding.
     */
    internal fun securityQuestionsData(securityQuestionsStubProvider: SecurityQuestionsStubData) =
            securityQuestionsStubProvider as StubProvider<SecurityQuestions>

    @[Provides Singleton]
    internal fun transactionData(transactionStubProvider: TransactionStubData) =
            transactionStubProvider as StubProvider<List<Transaction>>

    @[Provides Singleton]
    internal fun travelNoticeData(travelNoticeStubProvider: TravelNoticeStubData) =
            travelNoticeStubProvider as StubProvider<List<TravelNotice>>

    @[Provides Singleton]
    /**
     * Payee properties are likewise a single object, so StubProvider<PayeeProperties> is the key,
     * separate from the list-keyed payee binding.
     */
    internal fun payeePropertiesData(payeePropertiesStubProvider: PayeePropertiesStubData) =
            payeePropertiesStubProvider as StubProvider<PayeeProperties>

    @[Provides Singleton]
    /**
     * The three PayTo bindings use distinct model types for agreements, linkable accounts and
     * agreement details, so each gets its own key even though all three wrap lists.
     */
    internal fun payToData(payToStubProvider: PayToStubData) =
            payToStubProvider as StubProvider<List<PayToAgreement>>

    @[Provides Singleton]
    internal fun payToLinkableAccountsData(payToLinkableAccountStubProvider: PayToLinkableAccountsStubData) =
            payToLinkableAccountStubProvider as StubProvider<List<PayToAgreementLinkableAccount>>

    @[Provides Singleton]
    /**
     * As with every method here, the parameter name has no effect on binding, because Dagger
     * matches the PayToDetailsStubData parameter by its type alone.
     */
    internal fun payToDetailsData(paytoDetailsStubProvider: PayToDetailsStubData) =
            paytoDetailsStubProvider as StubProvider<List<PayToAgreementDetails>>
}
