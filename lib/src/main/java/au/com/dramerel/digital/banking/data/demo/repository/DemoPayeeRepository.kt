/*
 * Keeps a demo payee list in memory for the payee screens. The list lives in the payee
 * StubProvider, and each create, edit or delete writes a new list back to it. The list is then
 * pushed through a BehaviorSubject, which makes every getAll stream re-read and re-filter the stub
 * data. Confirmation, single-payee lookup, search, alias lookup, bank lookup and international
 * properties return canned or stub-filtered values wrapped in RxJava Singles, and they ignore the
 * profile and entity arguments.
 */
package au.com.dramerel.digital.banking.data.demo.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.exception.PayeeRepositoryException
import au.com.dramerel.digital.banking.domain.model.BankDetails
import au.com.dramerel.digital.banking.domain.model.CountryCode
import au.com.dramerel.digital.banking.domain.model.NppAliasIdentifier
import au.com.dramerel.digital.banking.domain.model.PartialPayee
import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.PayeeConfirmationData
import au.com.dramerel.digital.banking.domain.model.PayeeProperties
import au.com.dramerel.digital.banking.domain.model.PaymentDescriptionProperty
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import au.com.dramerel.digital.banking.domain.repository.PayeeRepository
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegion
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Payee details mock repository implementation.
 */
@Singleton
class DemoPayeeRepository @Inject constructor(
    private val payeeStubData: StubProvider<List<Payee>>,
    private val partialPayeeStubData: StubProvider<List<PartialPayee>>,
    private val nppAliasStubData: StubProvider<List<NppAliasIdentifier>>,
    private val payeePropertiesStubData: StubProvider<PayeeProperties>,
    private val currentRegion: CurrentRegion,
) : PayeeRepository {
    /**
     * Seeded once, when the singleton is built, with the stub list as it is then. getAll ignores
     * the emitted value and reads the stub again, so an emission acts only as a trigger to
     * refresh.
     */
    private var payeeSubject: BehaviorSubject<Resource<List<Payee>>> =
        BehaviorSubject.createDefault(Resource.success(payeeStubData.get()))

    /**
     * Always reports EXACT_MATCH with a fixed message, whatever payee is passed.
     */
    override fun confirm(profile: Profile, payee: Payee): Single<PayeeConfirmationData> = Single.just(
        PayeeConfirmationData(
            PayeeConfirmationData.MatchStatus.EXACT_MATCH,
            "The details you have entered have been confirmed as being correct by the payee bank.",
        )
    )

    override fun create(profile: Profile, payee: Payee, validateOnly: Boolean, twoFactorUserResponse: TwoFactorUserResponse?): Single<Payee> {
        // A validation-only call returns an empty Payee and leaves the stored list and the subject
        // untouched.
        return if (validateOnly) {
            Single.just(Payee())
        } else {
            // Only approved payees get these three description field definitions (two fields of up
            // to 12 characters and one of exactly 4 characters); every other payee type gets null.
            val paymentDescriptionProperties = if (payee.payeeType == Payee.PayeeType.APPROVED_PAYEE) listOf(
                PaymentDescriptionProperty(
                    enabled = true,
                    labelText = "Particulars",
                    validationRegex = "^[^*<>\\\\~]{1,12}\$",
                    helpText = "Enter the first 12 digits of your Loaded for Travel card number, it should start with 467883",
                    maxLength = 12,
                    validationFailedMessage = "Please enter 1-12 characters, excluding * < >  \\\\ or ~"
                ),
                PaymentDescriptionProperty(
                    enabled = true,
                    labelText = "Code",
                    validationRegex = "^[^*<>\\\\~]{4}\$",
                    helpText = "Enter the last 4 digits of your Loaded for Travel card number",
                    maxLength = 4,
                    validationFailedMessage = "Please enter 4 digit, excluding * < >  \\\\ or ~"
                ),
                PaymentDescriptionProperty(
                    enabled = true,
                    labelText = "Reference",
                    validationRegex = "^[^*<>\\\\~]{1,12}\$",
                    helpText = "Enter the last name of the card holder",
                    maxLength = 12,
                    validationFailedMessage = "Please enter 1-12 characters, excluding * < >  \\\\ or ~"
                )
            ) else null

            // Null and empty are both turned into an empty string here, so the ifEmpty fallbacks
            // below also cover null references.
            val reference: String = payee.reference.takeIf { it.isNullOrEmpty() == false } ?: ""
            val reference2: String = payee.reference2.takeIf { it.isNullOrEmpty() == false } ?: ""
            val reference3: String = payee.reference3.takeIf { it.isNullOrEmpty() == false } ?: ""
            // A null or empty payersReference counts as no additional reference.
            val hasAdditionalReference = !payee.payersReference.isNullOrEmpty()
            // For example, with all references null and paymentDescriptions ["A", "B"], the stored
            // payee gets reference "A", reference2 "B" and reference3 "". It also gets a fresh
            // random id. supportsNpp is true only while the current region is AU.
            val newPayee = payee.copy(
                id = UUID.randomUUID().toString(),
                name = if (payee.payeeType == Payee.PayeeType.NPP_PAYEE) null else payee.name
                    ?: payee.companyName
                    ?: "${payee.firstName ?: ""} ${payee.lastName ?: ""}",
                reference = reference.ifEmpty { payee.paymentDescriptions?.getOrNull(0) ?: "" },
                reference2 = reference2.ifEmpty { payee.paymentDescriptions?.getOrNull(1) ?: "" },
                reference3 = reference3.ifEmpty { payee.paymentDescriptions?.getOrNull(2) ?: "" },
                paymentDescriptionProperties = paymentDescriptionProperties,
                hasPayersReference = hasAdditionalReference,
                supportsNpp = currentRegion.getRegionSync() == CountryCode.AU,
                isFavorite = false,
            )
            // The list must be stored before onNext, because getAll's mapper reads the stub rather
            // than the emitted value.
            payeeStubData.set(payeeStubData.get() + newPayee)
            payeeSubject.onNext(Resource.success(payeeStubData.get()))
            Single.just(newPayee)
        }
    }

    /**
     * Removes every entry with this id. An unknown id leaves the list as it was, but the subject
     * still emits.
     */
    override fun delete(profile: Profile, id: String, entityId: String): Single<Any> {
        payeeStubData.set(payeeStubData.get().filterNot { it.id == id })
        payeeSubject.onNext(Resource.success(payeeStubData.get()))
        return Single.just(Irrelevant)
    }

    override fun edit(profile: Profile, payee: Payee, validateOnly: Boolean, twoFactorUserResponse: TwoFactorUserResponse?): Single<Payee> {
        val hasAdditionalReference = !payee.payersReference.isNullOrEmpty()
        // A validation-only call returns an empty Payee without touching the stored list.
        return if (validateOnly) {
            Single.just(Payee())
        } else {
            val newEntry = payee
            val editedPayee: Payee = Payee(
                id = payee.id,
                payeeType = payee.payeeType,
                bsb = payee.bsb,
                accountNumber = payee.accountNumber,
                name = payee.name,
                nickname = payee.nickname,
                reference = payee.reference,
                reference2 = payee.reference2,
                reference3 = payee.reference3,
                entityId = payee.entityId,
                paymentDescriptions = payee.paymentDescriptions,
                paymentDescriptionProperties = payee.paymentDescriptionProperties,
                hasPayersReference = hasAdditionalReference,
                payersReference = payee.payersReference,
                payersReference2 = payee.payersReference2,
                payersReference3 = payee.payersReference3,
                nppAliasIdentifier = payee.nppAliasIdentifier,
                nppPaymentDescription = payee.nppPaymentDescription,
                isFavorite = payee.isFavorite
            )
            // Swaps each entry whose id matches for the payee exactly as passed in. If no id
            // matches, the list is unchanged, but the subject still emits.
            payeeStubData.set(payeeStubData.get().map {
                if (it.id == payee.id) {
                    newEntry
                } else {
                    it
                }
            })
            payeeSubject.onNext(Resource.success(payeeStubData.get()))
            Single.just(editedPayee)
        }
    }

    override fun changeFavorite(id: String, entityId: String): Single<Any> {
        // The first entry with a matching id decides the new flag. For example, isFavorite false
        // becomes true, and that copy then replaces every entry sharing the id. The stub is
        // updated, but nothing is pushed to the subject, so getAll streams show the new flag only
        // after their next emission.
        payeeStubData.get().forEach { payee ->
            if (payee.id == id) {
                val newEntry = payee.copy(
                    isFavorite = !payee.isFavorite
                )
                val newPayees = payeeStubData.get().map {
                    if (payee.id == it.id) {
                        newEntry
                    } else {
                        it
                    }
                }
                payeeStubData.set(newPayees)
                return Single.just(Irrelevant)
            }
        }

        // No payee with the given id in the stub data
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    /**
     * Ignores the stub list and builds a fixed approved payee carrying the requested id, three
     * description field definitions and three sample descriptions.
     */
    override fun get(profile: Profile, id: String): Single<Payee> = Single.just(
        Payee(
            id = id,
            payeeType = Payee.PayeeType.APPROVED_PAYEE,
            accountNumber = "123-1234-124556-12",
            name = "Mock Payee",
            nickname = "Mock Nickname",
            paymentDescriptionProperties = listOf(
                PaymentDescriptionProperty(
                    enabled = true,
                    labelText = "Particulars",
                    validationRegex = "^[^*<>\\\\~]{1,12}\$",
                    helpText = "Enter the first 12 digits of your Loaded for Travel card number, it should start with 467883",
                    maxLength = 12,
                    validationFailedMessage = "Please enter 1-12 characters, excluding * < >  \\\\ or ~"
                ),
                PaymentDescriptionProperty(
                    enabled = true,
                    labelText = "Code",
                    validationRegex = "^[^*<>\\\\~]{4}\$",
                    helpText = "Enter the last 4 digits of your Loaded for Travel card number",
                    maxLength = 4,
                    validationFailedMessage = "Please enter 4 digit, excluding * < >  \\\\ or ~"
                ),
                PaymentDescriptionProperty(
                    enabled = true,
                    labelText = "Reference",
                    validationRegex = "^[^*<>\\\\~]{1,12}\$",
                    helpText = "Enter the last name of the card holder",
                    maxLength = 12,
                    validationFailedMessage = "Please enter 1-12 characters, excluding * < >  \\\\ or ~"
                )
            ),
            paymentDescriptions = listOf("asdf", "test", "qwer"),
        )
    )

    /**
     * Follows the shared subject, so subscribers get the current filtered list and an updated one
     * after every create, edit or delete call.
     */
    override fun getAll(
        profile: Profile,
        payeeType: Payee.PayeeType,
        entityId: String
    ): Observable<Resource<List<Payee>>> {
        // A BehaviorSubject replays its latest value, so each new subscriber gets the list
        // straight away. ALL_PAYEES returns the whole list; any other type returns only payees of
        // that exact type, in stored order.
        return payeeSubject.map<Resource<List<Payee>>> { _ ->
            val payees = if (payeeType == Payee.PayeeType.ALL_PAYEES) {
                payeeStubData.get()
            } else {
                payeeStubData.get().filter { it.payeeType == payeeType }
            }
            Resource.success(payees)
        }
    }

    /**
     * Matches case-insensitively on a substring of the name, lowercasing both sides with the
     * default locale. An empty query matches every partial payee.
     */
    override fun search(profile: Profile, partialPayeeName: String) = Single.create<List<PartialPayee>> { emitter ->
        emitter.onSuccess(partialPayeeStubData.get().filter { it.name.lowercase(Locale.getDefault()).contains(partialPayeeName.lowercase(Locale.getDefault())) })
    }

    /**
     * Returns the stub properties with their first constructor field replaced by the two codes
     * joined with a hyphen. For example, countryCode "NZ" and currencyCode "NZD" give "NZ-NZD".
     */
    override fun getInternationalPayeeProperties(profile: Profile, countryCode: String, currencyCode: String): Single<PayeeProperties> {
        return Single.just(payeePropertiesStubData.get().copy("$countryCode-$currencyCode"))
    }

    /**
     * Takes the first stub alias whose value equals aliasValue and emits its short name. A missing
     * alias or a null short name ends in InvalidIdentifier with an empty message.
     */
    override fun lookup(profile: Profile, aliasType: String, aliasValue: String, entityId: String): Single<String> {
        return Single.create { emitter ->
            nppAliasStubData.get().firstOrNull { it.value == aliasValue }?.shortName
                ?.let { emitter.onSuccess(it) }
                ?: emitter.onError(PayeeRepositoryException.InvalidIdentifier(""))
        }
    }

    /**
     * The BSB "121212" signals BankNotFound. Any other BSB yields a bank named "Bank " followed by
     * the BSB, with the boolean flag false. For example, "062000" gives "Bank 062000".
     */
    override fun findBankDetails(profile: Profile, bsb: String): Single<BankDetails> {
        return Single.create<BankDetails> { emitter ->
            if (bsb == "121212") emitter.onError(PayeeRepositoryException.BankNotFound())
            emitter.onSuccess(BankDetails(bsb, "Bank $bsb", false))
        }
    }
}
